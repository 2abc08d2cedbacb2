/*
 * Drives Compose screens under Robolectric and runs the settings-tab tests with them. `Screen`
 * finds every `RootForTest` view in the activity window and in each showing dialog, walks their
 * merged semantics trees and reads or clicks nodes by their text. `waitUntil` is the only loop
 * that pushes snapshot writes, layout and the paused main looper forward, so each check after a
 * click or a server change goes through it. Every test first calls `openSettings`, which starts
 * `MainActivity` through `Screen.startMain` (this also sets `Screen.current`). The tests then
 * change the stub server's status, click rows, and check the nav destination, the web view's
 * loaded URL or the next started activity.
 */
package app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageButton
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.api.Result
import app.navigation.SettingFragment
import app.settings.SettingViewLoader
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import jp.co.drasadex.honto.ui.MainActivity
import jp.co.drasadex.honto.ui.webview.WebViewActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** What Compose shows in an activity and its dialogs, read and clicked through the semantics tree. */
object Screen {
    /**
     * Set only by `startMain`; `waitUntil` uses it for its timeout message and its layout passes,
     * so activities built another way get neither.
     */
    private var current: Activity? = null

    /**
     * Polls for up to 10 seconds of wall time. Each pass sends the snapshot apply notifications,
     * lays out every root, and moves the looper clock on by 20 ms. It also sleeps 10 ms of real
     * time so work off the main thread, such as network calls, can finish.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // The failure message lists every text on screen at the moment of the timeout, or null
            // when no activity has been started.
            assertTrue("timed out on ${current?.let(::texts)}", System.currentTimeMillis() < end)
            // Compose's snapshot writes reach the screen through the apply notifications, sent here
            // as Compose's own test rule does (its global sender does not outlive one test).
            Snapshot.sendApplyNotifications()
            // Layout makes recomposed content reach the semantics tree that the condition reads on
            // its next pass.
            current?.let { a -> roots(a).forEach { it.measureAndLayoutForTest() } }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** MainActivity as StartActivity starts it, with WorkManager ready for its prefetch scheduling. */
    fun startMain(): MainActivity {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The guard keeps WorkManager from being initialised twice, because it throws if it is
        // already set up.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        // `setup()` takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get().also { current = it }
    }

    /**
     * Depth-first search from each decor view: the activity's roots come first and the roots of
     * showing dialogs come after them.
     */
    private fun roots(activity: Activity): List<RootForTest> {
        val out = mutableListOf<RootForTest>()
        fun views(view: View) {
            if (view is RootForTest) out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
        }
        views(activity.window.decorView)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { views(it.window!!.decorView) }
        return out
    }

    /**
     * Pre-order: a parent comes before its children, and roots keep the order from `roots`.
     * `rootSemanticsNode` is the merged tree, so a clickable row carries the texts of its merged
     * children.
     */
    fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        roots(activity).forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    /**
     * Empty when the node has no Text property.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()

    /**
     * Texts come in the same order as the nodes, so an index in this list stands for a place on
     * screen.
     */
    fun texts(activity: Activity) = nodes(activity).flatMap { it.texts() }

    /**
     * Matches substrings, so a prefix of a longer line is enough.
     */
    fun showsText(activity: Activity, text: String) = texts(activity).any { it.contains(text) }

    fun click(activity: Activity, text: String) {
        // `last` prefers the deepest match and any match in a dialog, because both come later in
        // the node order. For example, "Link account" in the dialog wins over the menu. If nothing
        // matches, `last` throws.
        nodes(activity).last { SemanticsActions.OnClick in it.config && it.texts().any { t -> t.contains(text) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Runs the work the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SettingsTest {
    private lateinit var activity: MainActivity

    /**
     * Looked up again on every read, so it always reflects the current activity.
     */
    private val nav
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    @Before
    fun setUp() {
        // Each test starts with the stub server answering 200.
        AppHost.prepare().setStatus(200)
    }

    /** MainActivity with the settings tab chosen, once the menu has loaded. */
    private fun openSettings() {
        activity = Screen.startMain()
        // Picking the bottom navigation item navigates to the settings destination.
        activity.binding.navView.selectedItemId = R.id.settingFragment
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        Screen.waitUntil { host.childFragmentManager.fragments.firstOrNull() is SettingFragment }
        // `ViewModelProvider` returns the loader held in that fragment's ViewModelStore, or
        // creates one if there is none yet.
        val settings = ViewModelProvider(host.childFragmentManager.fragments.first())[SettingViewLoader::class.java]
        // Success alone is not enough, because the rows must also be composed; "Terms and
        // policies" is used as the marker for that.
        Screen.waitUntil { settings.result.value is Result.Success && Screen.showsText(activity, "Terms and policies") }
    }

    private fun openRow(text: String, destination: Int, shown: String) {
        Screen.click(activity, text)
        // Passes only when both the navigation and the composed destination have happened.
        Screen.waitUntil { nav.currentDestination?.id == destination && Screen.showsText(activity, shown) }
    }

    private fun webView(): WebView {
        // The web view is inflated after the destination changes, so the test waits for each in
        // turn.
        Screen.waitUntil { nav.currentDestination?.id == R.id.webViewFragment }
        Screen.waitUntil { activity.findViewById<WebView>(R.id.web_view) != null }
        return activity.requireViewById(R.id.web_view)
    }

    /** J22: the menu rows, and the transfer-data row's dialog opening the account page in the web view. */
    @Test
    fun menuAndAccountLink() {
        openSettings()
        for (row in listOf("お知らせ", "Help", "Coin history", "Contact us", "Transfer data")) {
            assertTrue(row, Screen.showsText(activity, row))
        }
        Screen.click(activity, "Transfer data")
        Screen.waitUntil { Screen.showsText(activity, "Link your account") }
        Screen.click(activity, "Link account")

        val url = shadowOf(webView()).lastLoadedUrl
        // The account link points at the stub server's port with a device query parameter.
        assertTrue(url, url.startsWith("http://127.0.0.1:${AppHost.server.port()}/web/account?device="))
        // Following the link dismisses the dialog.
        assertFalse(Screen.showsText(activity, "Link your account"))
    }

    /** J22: Close dismisses the dialog and stays on the menu. */
    @Test
    fun accountDialogClose() {
        openSettings()
        Screen.click(activity, "Transfer data")
        Screen.waitUntil { Screen.showsText(activity, "Link your account") }
        Screen.click(activity, "Close")
        Screen.waitUntil { !Screen.showsText(activity, "Link your account") }
        // Close leaves the nav controller on the settings destination.
        assertEquals(R.id.settingFragment, nav.currentDestination?.id)
    }

    /** J23: the coin history lists the server's point movements; a failed load offers Retry. */
    @Test
    fun pointHistoryAndRetry() {
        openSettings()
        // The first history load must fail, so the status changes before the row opens and the
        // screen shows Retry.
        AppHost.server.setStatus(500)
        openRow("Coin history", R.id.itemHistoryFragment, "Retry")
        // The retry must succeed, so the status goes back to 200 before Retry is clicked.
        AppHost.server.setStatus(200)
        Screen.click(activity, "Retry")
        Screen.waitUntil { Screen.showsText(activity, "Welcome bonus") }
        assertTrue(Screen.showsText(activity, "Event coins"))
        assertTrue(Screen.showsText(activity, "100"))
    }

    /** J24: the notices list the server's messages, newest first; one opens its page. */
    @Test
    fun noticesOpenTheirPage() {
        openSettings()
        openRow("お知らせ", R.id.noticeFragment, "Welcome to the manga app.")
        val texts = Screen.texts(activity)
        // A smaller index means the message is composed above the other one, which is newest
        // first.
        assertTrue(texts.indexOf("Maintenance on 2026/12/20 from 02:00 to 04:00.") < texts.indexOf("Welcome to the manga app."))
        assertTrue(texts.contains("2026/12/10"))
        // Clicked by prefix, since the row holds the full maintenance line.
        Screen.click(activity, "Maintenance on")
        assertTrue(shadowOf(webView()).lastLoadedUrl.endsWith("/web/announcement?announcement_id=3"))
    }

    /** J25 and J26: terms pages open in the web view, back walks the page history, then leaves. */
    @Test
    fun termsPagesAndWebBack() {
        openSettings()
        openRow("Terms and policies", R.id.termsFragment, "Licences")
        Screen.click(activity, "Privacy Policy")
        val web = webView()
        assertEquals("https://books.example/comics/applicationprivacypolicy.html", shadowOf(web).lastLoadedUrl)

        // With back history reported, the key listener has to go back inside the page instead of
        // leaving.
        shadowOf(web).setCanGoBack(true)
        // Reads the `OnKeyListener` registered on the WebView from the View's hidden listener
        // info, so the back key can be sent to it directly.
        val keys = ReflectionHelpers.getField<View.OnKeyListener>(ReflectionHelpers.callInstanceMethod(web, "getListenerInfo"), "mOnKeyListener")
        // `true` means the listener consumed the back key.
        assertTrue(keys.onKey(web, KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(1, shadowOf(web).goBackInvocations)
        // With no history left, the toolbar's navigation button has to pop the web view
        // destination.
        shadowOf(web).setCanGoBack(false)
        val toolbar = activity.requireViewById<ViewGroup>(R.id.web_view_toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        Screen.waitUntil { nav.currentDestination?.id == R.id.termsFragment && Screen.showsText(activity, "Licences") }

        // Licences starts the OSS licences activity instead of navigating.
        Screen.click(activity, "Licences")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OssLicensesMenuActivity::class.java.name, started.component?.className)
    }

    /** J22 and J26: contact and help open their pages in the web view activity, which loads them. */
    @Test
    fun contactAndHelpPages() {
        openSettings()
        Screen.click(activity, "Contact us")
        // `nextStartedActivity` removes the intent from the queue, so the Help check below sees
        // only its own intent.
        val contact = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, contact.component?.className)
        assertEquals("https://manga-app.example/webview/v1/contact", contact.getStringExtra("url"))
        Screen.click(activity, "Help")
        assertEquals("https://help.books.example/manga-app/", shadowOf(activity).nextStartedActivity.getStringExtra("url"))

        // Builds the web view activity from the same intent to check that it loads the URL from
        // the extra.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, contact).setup().get()
        assertEquals("https://manga-app.example/webview/v1/contact", shadowOf(page.requireViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        val toolbar = page.requireViewById<ViewGroup>(R.id.web_view_toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        // The first `ImageButton` in the toolbar finishes the activity.
        assertTrue(page.isFinishing)
    }
}
