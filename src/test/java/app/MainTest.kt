package app

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.startup.InitializationProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.api.ApiRepository
import app.api.Result
import app.home.HomeViewModel
import jp.co.drasadex.honto.ui.MainActivity
import jp.honcomi.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.AppHost.waitUntil
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainTest {

    @Before
    fun setUp() {
        AppHost.prepare().setStatus(200)
    }

    /** MainActivity as StartActivity starts it: with the "url" extra and, for a VIEW intent, its data. */
    private fun start(url: String? = null, data: Uri? = null): ActivityController<MainActivity> =
        AppHost.startMain(url, data).also { shadowOf(Looper.getMainLooper()).idle() }

    private fun MainActivity.nav() = AppHost.nav(this)

    /** J4: the tabs open their screens, back pops to home, and at home back asks once, then exits. */
    @Test
    fun tabsAndBack() {
        val activity = start().get()
        val nav = activity.nav()
        assertEquals(R.id.homeFragment, nav.currentDestination?.id)

        for (tab in listOf(R.id.rankingFragment, R.id.searchFragment, R.id.myPageFragment, R.id.settingFragment)) {
            activity.binding.navView.selectedItemId = tab
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(tab, nav.currentDestination?.id)
        }
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.homeFragment, nav.currentDestination?.id)

        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(activity.getString(R.string.app_finish), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** J7: a title link in the "url" extra or in a VIEW intent's data opens that title. */
    @Test
    fun linksOpenTitles() {
        val byExtra = start(url = "${AppHost.server.apiUrl()}link/title?title_id=3").get().nav()
        assertEquals(R.id.mangaFragment, byExtra.currentDestination?.id)
        assertEquals(3, byExtra.currentBackStackEntry?.arguments?.getInt("title_id"))

        val byData = start(data = Uri.parse("${AppHost.server.apiUrl()}link/title?title_id=5")).get().nav()
        waitUntil { byData.currentDestination?.id == R.id.mangaFragment }
        assertEquals(5, byData.currentBackStackEntry?.arguments?.getInt("title_id"))
    }

    /** J6: the description modal shows the title's description and tags; back closes it. */
    @Test
    fun descriptionModal() {
        val activity = start().get()
        activity.nav().navigate(R.id.mangaFragment)
        shadowOf(Looper.getMainLooper()).idle()
        activity.viewModel.titleId.value = 2
        activity.viewModel.isModalVisible.value = true
        val modal = activity.binding.modal
        waitUntil { modal.title.text.isNotEmpty() }
        assertEquals(View.VISIBLE, modal.modalRoot.visibility)
        assertTrue(modal.tagsRecycler.adapter!!.itemCount > 0)

        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(View.GONE, modal.modalRoot.visibility)

        activity.viewModel.isModalVisible.value = true
        waitUntil { modal.tagsRecycler.childCount > 0 }
        modal.tagsRecycler.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.tagListFragment, activity.nav().currentDestination?.id)
        assertEquals(View.GONE, modal.modalRoot.visibility)
    }

    /** J8: home asks for the in-app review only when the server's home carries a review popup, and it goes to Play's review service. */
    @Test
    fun reviewRequest() {
        val activity = start().get()
        val home = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.single()
        val viewModel = ViewModelProvider(home)[HomeViewModel::class.java]
        waitUntil { viewModel.result.value is Result.Success }
        assertFalse((viewModel.result.value as Result.Success).data.popup.hasReviewPopup())
        assertNull(activity.viewModel.refreshEvent.value)

        // The server asks for a review once the device has read a chapter and has seen the campaign popup.
        val campaign = (viewModel.result.value as Result.Success).data.popup.appDefault
        runBlocking {
            ApiRepository.getMangaViewer(101, 0, 0, false)
            ApiRepository.postLogPopup(campaign.id, campaign.personalPopupId)
        }
        viewModel.refresh()
        waitUntil { activity.viewModel.refreshEvent.value != null }
        assertFalse(viewModel.popup.value)
        // Robolectric's device has no Play Store, so the served library logs the request and stops there.
        waitUntil { ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("requestInAppReview (jp.honcomi.app)") } }
    }

    /** J9 and J10: five seconds after start the device data goes up and the prefetch work is
     * scheduled; on stop the server's tracking events are sent to the analytics SDKs. */
    @Test
    fun deviceDataWorkAndTracking() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Android creates the manifest's start-up provider, which initialises WorkManager; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "jp.honcomi.app.androidx-startup")
        runBlocking { ApiRepository.register() }
        val controller = start()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
        val work = WorkManager.getInstance(activity)
        waitUntil { work.getWorkInfosForUniqueWork("TAG_PREFETCH_HOME").get().isNotEmpty() }
        assertEquals(1, work.getWorkInfosForUniqueWork("TAG_PREFETCH_IMAGE").get().size)

        controller.pause().stop()
        waitUntil { ShadowLog.getLogsForTag("AppsFlyer").any { it.msg.startsWith("event ") } }

        // With image prefetch turned off, the next start cancels both prefetch works.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("prefetch_images", false).commit()
        start()
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
        waitUntil { listOf("TAG_PREFETCH_IMAGE", "TAG_PREFETCH_HOME").all { work.getWorkInfosForUniqueWork(it).get().single().state == WorkInfo.State.CANCELLED } }
    }
}
