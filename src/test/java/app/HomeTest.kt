/*
 * Drives the home tab under Robolectric against the stub backend. setUp prepares AppHost, builds
 * MainActivity and takes the home fragment's own HomeViewModel, so every test reads the screen's
 * real state. Tests wait on that view model's result with idleUntil, call the home click handlers
 * directly, then check the NavController's destination and arguments and the requests the stub
 * server logged. Any test that changes the shared server's status puts it back to 200, because
 * later tests use the same server.
 */
package app

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.api.Result
import app.home.HomeViewModel
import app.home.NavigateToHistory
import app.home.NavigateToRankingAction
import app.home.PopupConfirm
import app.home.PopupDismiss
import app.home.RankingTitleClick
import app.home.TopBannerClickHandler
import app.home.TopicKomaClick
import app.navigation.HomeFragment
import jp.co.drasadex.honto.ui.MainActivity
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView
import jp.honcomi.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class HomeTest {

    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    private lateinit var viewModel: HomeViewModel

    @Before
    fun setUp() {
        // Must run before the activity is built: it starts the stub server, which points
        // api.base.url at it, and sets the Android id. Under LazyApplication the app is only
        // created later, so it sees both.
        AppHost.prepare()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        nav = host.navController
        // single() fails unless the nav host holds exactly one fragment, which after setup is the
        // start destination, home.
        val home = host.childFragmentManager.fragments.single() as HomeFragment
        // A provider scoped to the fragment hands back the instance that fragment already uses, so
        // the test and the screen share one view model.
        viewModel = ViewModelProvider(home)[HomeViewModel::class.java]
    }

    /**
     * Compose's UI dispatcher is shared by every test of the sandbox: a frame still pending when a
     * test ends (a failed one) would never run, and later tests would compose nothing. Flush it.
     */
    @After
    fun tearDown() {
        runCatching { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Runs the main looper (and its clock) until the condition holds, at most 30 s of real time. */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        // The loop stops on the condition or after 30 s of real time. The assertion then checks
        // the condition once more, and on failure reports the current result and, for an Error,
        // its stack trace.
        val end = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < end) {
            // idleFor moves Robolectric's clock forward 20 ms a pass so delayed main-thread work
            // runs, and the sleep lets network threads deliver their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue("$what: ${viewModel.result.value} ${(viewModel.result.value as? Result.Error)?.error?.stackTraceToString()}", condition())
    }

    private fun loaded(): HomeView {
        idleUntil("home loaded") { viewModel.result.value is Result.Success }
        // The cast holds only because the wait above asserted Success.
        return (viewModel.result.value as Result.Success).data
    }

    /**
     * Waits until the stub server has logged a request to path that carries every one of params.
     */
    private fun idleUntilLogged(path: String, vararg params: String) =
        idleUntil("logged: $path ${params.toList()}") { AppHost.logged(path, *params) }

    /** J11: the app's home tab loads GET home through HomeViewModel and carries the catalogue's sections. */
    @Test
    fun homeTabLoadsTheCatalogue() {
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        val home = loaded()

        assertEquals(listOf(1, 2, 3), home.topBannersList.map { it.id })
        assertEquals(listOf(4, 5), home.topSubBannersList.map { it.id })
        assertEquals(6, home.middleBanner.id)
        assertTrue(home.hasAnnouncement())
        assertEquals("Recommended for you", home.recommendSection.headerTitle)
        assertEquals(12, home.recommendSection.titlesCount)
        assertEquals(4, home.recommendSection.titlesList[0].id)
        assertTrue(home.hasTopicKoma())
        assertEquals(home.rankingCategoriesCount, home.rankingListCount)
        assertTrue(home.getRankingList(0).titlesCount > 0)
        // The popup is shown until the server has seen it confirmed.
        assertTrue(home.popup.hasAppDefault())
        assertTrue(viewModel.popup.value)
        assertFalse(viewModel.loadingFlow.value)
    }

    @Test
    fun bannerRankingAndKomaClicksLogAndOpenTheTitle() {
        val home = loaded()

        val banner = home.topBannersList[1]
        // topBannersList[1] has id 2 (see the ids 1, 2, 3 asserted earlier), and 1 is its
        // position. That is why the log check expects banner_id=2 and index=1, and the banner's
        // link opens title 4.
        TopBannerClickHandler(viewModel, nav, activity).invoke(banner.id, banner.urlScheme, 1)
        assertEquals(R.id.mangaFragment, nav.currentDestination!!.id)
        assertEquals(4, nav.currentBackStackEntry!!.arguments!!.getInt("title_id"))
        idleUntilLogged("log/banner", "location=top", "banner_id=2", "index=1")

        val title = home.getRankingList(2).titlesList[0].id
        // Here 2 is the ranking list's index, not the title's position, and it comes back as
        // index=2 in the log.
        RankingTitleClick(viewModel, 2, nav).invoke(title)
        assertEquals(title, nav.currentBackStackEntry!!.arguments!!.getInt("title_id"))
        idleUntilLogged("log/titles_click", "location=ranking", "index=2", "title_id=$title")

        val koma = home.topicKoma
        TopicKomaClick(viewModel, nav).invoke(koma.komaId, koma.titleId)
        assertEquals(koma.titleId, nav.currentBackStackEntry!!.arguments!!.getInt("title_id"))
        idleUntilLogged("log/koma", "koma_id=${koma.komaId}")
    }

    @Test
    fun sectionLinksMoveToTheirTabOrScreen() {
        loaded()
        NavigateToRankingAction(nav).invoke()
        assertEquals(R.id.rankingFragment, nav.currentDestination!!.id)
        NavigateToHistory(nav).invoke()
        assertEquals(R.id.sectionFragment, nav.currentDestination!!.id)
        assertEquals("History", nav.currentBackStackEntry!!.arguments!!.getString("section"))
    }

    @Test
    fun popupDismissHidesItAndConfirmLogsIt() {
        val popup = loaded().popup.appDefault
        // The popup's confirm button carries the popup's own label.
        Screen.waitUntil { Screen.showsText(activity, popup.okButton) }

        PopupDismiss(viewModel).invoke()
        assertFalse(viewModel.popup.value)
        // Dismissing only hides the popup, so no log/popup request is expected.
        assertFalse(AppHost.logged("log/popup", "popup_id=${popup.id}", "personal_popup_id=${popup.personalPopupId}"))

        // Shows the popup again so that confirm starts from the visible state.
        viewModel.mutablePopup.value = true
        // The catalogue's popup links to a web page; a title link keeps this test off the web view.
        val titleLink = popup.toBuilder().setUrlScheme(AppHost.server.apiUrl() + "link/title?title_id=1").build()
        // Confirm follows the title link to mangaFragment, hides the popup and sends log/popup
        // with both ids.
        PopupConfirm(activity, nav, viewModel, titleLink).invoke()
        assertEquals(R.id.mangaFragment, nav.currentDestination!!.id)
        assertFalse(viewModel.popup.value)
        idleUntilLogged("log/popup", "popup_id=${popup.id}", "personal_popup_id=${popup.personalPopupId}")

        // Pull-to-refresh: the confirmed popup is not sent again.
        viewModel.refresh()
        // Waits for loading to end and for the refreshed HomeView to carry no popup, because the
        // server has now seen it confirmed.
        idleUntil("refreshed without popup") {
            !viewModel.loadingFlow.value && (viewModel.result.value as? Result.Success)?.data?.hasPopup() == false
        }
        assertFalse(viewModel.popup.value)
    }

    @Test
    fun failedLoadShowsErrorAndRetryLoadsAgain() {
        loaded()
        // The finally block restores 200 even if the wait for the failure times out, so later
        // tests still get a working server.
        AppHost.server.setStatus(503)
        try {
            viewModel.refresh()
            idleUntil("load failed") { viewModel.result.value is Result.Error }
        } finally {
            AppHost.server.setStatus(200)
        }
        // The retry button calls fetch.
        viewModel.fetch()
        // fetch sets Loading at once, before its request returns, and loaded() then waits for
        // Success again.
        assertEquals(Result.Loading, viewModel.result.value)
        loaded()
    }
}
