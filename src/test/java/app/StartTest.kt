/*
 * Covers the first boot in `StartActivity`: the consent screen, device registration, and the
 * dialogs for maintenance, required update and network errors. `launch` builds the activity from a
 * launcher intent and drains the main looper. `consent` then ticks the box and presses start.
 * `latestDialog` waits through `AppHost.waitUntil` for a showing dialog. Each test sets the stub
 * server's status before it launches, and `tearDown` puts the status back to 200. The results are
 * checked on `DeviceRegistration`, the keys in `App.preference`, and whether the activity is
 * finishing.
 */
package app

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.DeviceRegistration
import app.api.BillingController
import app.ui.StartFragment
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.honto.App
import jp.co.drasadex.honto.ui.StartActivity
import jp.honcomi.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import app.AppHost.waitUntil
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class StartTest {

    @Before
    fun setUp() {
        AppHost.prepare().setStatus(200)
    }

    @After
    fun tearDown() {
        // Puts the status back after tests that left it at 503, 426, 500 or -1.
        AppHost.server.setStatus(200)
    }

    /** Ticks the consent box and presses the start button, as a user does. */
    private fun consent(activity: StartActivity) {
        activity.requireViewById<CheckBox>(R.id.consent_check).performClick()
        // The start button becomes enabled only after the click is processed, and this idle lets
        // that happen before the button is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        activity.requireViewById<MaterialButton>(R.id.consent_btn).performClick()
    }

    private fun latestDialog(): AlertDialog {
        // The dialog appears only after the server's answer arrives, so plain idling is not
        // enough.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The cast fails if the latest dialog is not an `AlertDialog`.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun launch(): StartActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(StartActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** J1 and J2: the app starts whole and the launcher shows the consent screen on a first boot. */
    @Test
    fun firstBootShowsConsentScreen() {
        val activity = launch()

        // The device secret is 64 characters long and is stored under "secret".
        assertEquals(64, DeviceRegistration.secret.length)
        assertEquals(DeviceRegistration.secret, App.preference.getString("secret", ""))
        assertFalse(DeviceRegistration.isRegistered)
        assertTrue(BillingController.billingClient.isReady)

        val consent = activity.requireViewById<CheckBox>(R.id.consent_check)
        val start = activity.requireViewById<MaterialButton>(R.id.consent_btn)
        assertEquals(activity.getString(R.string.consent_check), consent.text.toString())
        assertEquals(activity.getString(R.string.terms_of_service), activity.requireViewById<TextView>(R.id.check_terms).text.toString())
        // Start stays disabled until the consent box is ticked.
        assertFalse(start.isEnabled)
        consent.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(start.isEnabled)

        // A rotation keeps one consent screen.
        val rotated = Robolectric.buildActivity(StartActivity::class.java, activity.intent).setup().recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, rotated.supportFragmentManager.fragments.filterIsInstance<StartFragment>().size)
    }

    /** J3: after consent the server registers the device, the values are kept and MainActivity starts. */
    @Test
    fun consentRegistersAndOpensMain() {
        val activity = launch()
        consent(activity)
        // Either a started activity or finishing counts as leaving the start screen.
        waitUntil { shadowOf(activity).nextStartedActivity != null || activity.isFinishing }

        assertTrue(DeviceRegistration.isRegistered)
        assertTrue(App.preference.getBoolean("is_registered", false))
        assertFalse(App.preference.getBoolean("is_first_boot", true))
        assertTrue(activity.isFinishing)
    }

    /** J5: maintenance (503) and update-needed (426) show their dialogs, whose button closes the app. */
    @Test
    fun maintenanceAndUpdateDialogs() {
        // Each status gets a new activity. The dialog title names the case, and its positive
        // button finishes the app without registering.
        for ((status, title) in listOf(503 to R.string.maintenance_now, 426 to R.string.should_update)) {
            AppHost.server.setStatus(status)
            val activity = launch()
            consent(activity)
            val dialog = latestDialog()
            // `alertTitle` is the title view inside AppCompat's alert layout.
            assertEquals(activity.getString(title), dialog.requireViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
            assertFalse(DeviceRegistration.isRegistered)
        }
    }

    /** J5: a server error or a network error offers retry, and retry registers once the network is back. */
    @Test
    fun networkErrorRetry() {
        AppHost.server.setStatus(500)
        val failed = launch()
        consent(failed)
        assertEquals(failed.getString(R.string.network_error), latestDialog().requireViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())

        // With -1 the same network-error dialog is expected as for 500.
        AppHost.server.setStatus(-1)
        val activity = launch()
        consent(activity)
        val dialog = latestDialog()
        assertEquals(activity.getString(R.string.network_error), dialog.requireViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
        assertFalse(DeviceRegistration.isRegistered)

        AppHost.server.setStatus(200)
        // The negative button is Retry. With the status back at 200, it registers the device and
        // then the activity finishes.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { DeviceRegistration.isRegistered }
        waitUntil { activity.isFinishing }
    }
}
