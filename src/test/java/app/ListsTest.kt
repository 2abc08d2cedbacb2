package app

import android.os.Looper
import androidx.lifecycle.LiveData
import app.api.ApiRepository
import app.api.HomeTab
import app.api.Result
import app.mypage.MyPageViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.navigation.openTagList
import jp.co.drasadex.honto.ui.MainActivity
import jp.honcomi.app.R
import ranking.RankingViewModel
import section.RetryAction
import section.SectionViewModel

/** J12 ranking, J13 section / special / tag lists, J14 my page, through their view models. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ListsTest {

    @Before
    fun setUp() {
        AppHost.prepare()
        RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        AppHost.server.setStatus(200)
        // A Compose frame still pending at the end of a test would stall later tests' screens.
        runCatching { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
    }

    /** Idles the main looper until the live data holds a finished result. */
    private fun <T> await(live: LiveData<Result<T>>): Result<T> {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = live.value
            if (value is Result.Success || value is Result.Error) return value
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    private lateinit var activity: MainActivity

    /** Opens a destination in MainActivity and returns the view model its screen uses. */
    private fun <V : ViewModel> screen(open: (NavController) -> Unit, type: Class<V>): V {
        activity = Screen.startMain()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        open(host.navController)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment: Fragment = host.childFragmentManager.primaryNavigationFragment!!
        return ViewModelProvider(fragment)[type]
    }

    /** The ranking, my page and tag list destinations compose their screens, which load their data. */
    @Test
    fun screensLoadThroughNavigation() {
        val ranking = screen({ it.navigate(R.id.rankingFragment) }, RankingViewModel::class.java)
        assertTrue(await(ranking.result) is Result.Success)
        // J12: tapping a ranked title logs its id as title_id and its position as index.
        val first = (ranking.result.value as Result.Success).data.rankingListList[0].titlesList[0]
        Screen.waitUntil { Screen.showsText(activity, first.titleName) }
        Screen.click(activity, first.titleName)
        AppHost.waitUntil { AppHost.logged("log/titles_click", "location=ranking", "index=0", "title_id=${first.id}") }
        val myPage = screen({ it.navigate(R.id.myPageFragment) }, MyPageViewModel::class.java)
        assertTrue(await(myPage.result) is Result.Success)
        val tag = screen({ openTagList(it, 7) }, SectionViewModel::class.java)
        assertEquals(6, (await(tag.resultLiveData) as Result.Success).data.titlesCount)
        assertEquals(HomeTab.Search, tag.section)
    }

    private fun section(section: HomeTab, id: Int): SectionViewModel =
        SectionViewModel().apply { this.section = section; sectionId = id }

    /** J12: one tab per ranking the server sends, titles in rank order (most bookmarked first). */
    @Test
    fun rankingListsTitlesInRankOrder() {
        val viewModel = RankingViewModel()
        viewModel.fetch { ApiRepository.getRanking() }
        val data = (await(viewModel.result) as Result.Success).data

        assertEquals(listOf(100, 1, 2, 4, 5, 6), data.rankingCategoriesList.map { it.id })
        assertEquals(data.rankingCategoriesList.map { it.id }, data.rankingListList.map { it.tagId })
        val overall = data.rankingListList[0].titlesList
        assertEquals(1, overall[0].id)
        assertEquals(overall.map { it.numberOfBookmarks }.sortedDescending(), overall.map { it.numberOfBookmarks })
    }

    /** J13: a special's list shows its titles in the server's order, under the special's name. */
    @Test
    fun specialListShowsItsTitles() {
        val viewModel = section(HomeTab.Special, 1)
        viewModel.refresh()
        val data = (await(viewModel.resultLiveData) as Result.Success).data

        assertEquals(listOf(1, 4, 8, 2, 6), data.titlesList.map { it.id })
        assertEquals("Start here: first episodes free", viewModel.titleFlow.value)
    }

    /** J13 and J6: a tag's list (GET manga/tag) holds the titles carrying the tag. */
    @Test
    fun tagListShowsTaggedTitles() {
        val viewModel = section(HomeTab.Search, 7)
        viewModel.refresh()
        val data = (await(viewModel.resultLiveData) as Result.Success).data

        assertEquals(listOf(1, 3, 5, 6, 9, 11), data.titlesList.map { it.id })
        assertEquals("Weekly Spark", viewModel.titleFlow.value)
    }

    /** A title given by the caller is kept; an unknown special gives an empty list. */
    @Test
    fun emptySpecialKeepsGivenTitle() {
        val viewModel = section(HomeTab.Special, 99)
        viewModel.titleFlow.value = "New"
        viewModel.refresh()
        val data = (await(viewModel.resultLiveData) as Result.Success).data

        assertTrue(data.titlesList.isEmpty())
        assertEquals("New", viewModel.titleFlow.value)
    }

    /** A failed load is an error; the retry action loads again. */
    @Test
    fun failedSectionLoadRetries() {
        val viewModel = section(HomeTab.Recommend, 0)
        AppHost.server.setStatus(503)
        viewModel.refresh()
        assertTrue(await(viewModel.resultLiveData) is Result.Error)

        AppHost.server.setStatus(200)
        RetryAction(viewModel).invoke()
        assertTrue((await(viewModel.resultLiveData) as Result.Success).data.titlesCount > 0)
    }

    /** J14: my page shows the bookmarks the server holds, newest first, and the points. */
    @Test
    fun myPageShowsBookmarks() {
        runBlocking {
            ApiRepository.addBookmark(3)
            ApiRepository.addBookmark(5)
        }
        val viewModel = MyPageViewModel()
        viewModel.fetch { ApiRepository.getMyPage() }
        val data = (await(viewModel.result) as Result.Success).data

        assertEquals(listOf(5, 3), data.bookmarksList.map { it.id }.take(2))
        assertTrue(data.userPoint.event + data.userPoint.paid > 0)
        // Tapping a bookmark logs it, with its list as location.
        viewModel.postLogTitlesClick("bookmark", 0, 5)
        AppHost.waitUntil { AppHost.logged("log/titles_click", "location=bookmark", "index=0", "title_id=5") }
    }

    /** My page load that fails is an error result (the screen shows retry). */
    @Test
    fun failedMyPageLoadIsError() {
        AppHost.server.setStatus(503)
        val viewModel = MyPageViewModel()
        viewModel.fetch { ApiRepository.getMyPage() }
        assertTrue(await(viewModel.result) is Result.Error)
    }
}
