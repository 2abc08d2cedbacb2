package app

import android.content.Intent
import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import androidx.compose.ui.platform.r2_2
import app.api.BillingController
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.honto.App
import jp.co.drasadex.honto.ui.StartActivity
import jp.honcomi.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class StartTest {

    @Before
    fun setUp() {
        AppHost.prepare()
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

        assertEquals(64, r2_2.x.length)
        assertEquals(r2_2.x, App.preference.getString("secret", ""))
        assertFalse(r2_2.A)
        assertTrue(BillingController.billingClient.isReady)

        val consent = activity.requireViewById<CheckBox>(R.id.consent_check)
        val start = activity.requireViewById<MaterialButton>(R.id.consent_btn)
        assertEquals(activity.getString(R.string.consent_check), consent.text.toString())
        assertEquals(activity.getString(R.string.terms_of_service), activity.requireViewById<TextView>(R.id.check_terms).text.toString())
        assertFalse(start.isEnabled)
        consent.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(start.isEnabled)
    }
}
