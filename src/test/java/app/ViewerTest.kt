package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRepository
import app.api.Result
import app.chapter.dialog.ChapterReadDialog
import app.navigation.openViewer
import app.viewer.HorizontalViewerAdapter
import app.viewer.MangaPagerAdapter
import databinding.LastPageBinding
import databinding.RecommendPageBinding
import jp.co.drasadex.honto.ui.MainActivity
import jp.co.drasadex.honto.ui.viewer.ViewerFragment
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.honcomi.app.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ViewerTest {

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @Before
    fun setUp() {
        AppHost.prepare().setStatus(200)
        controller = AppHost.startMain()
        activity = controller.get()
        idle()
        nav = AppHost.nav(activity)
    }

    @After
    fun tearDown() {
        AppHost.server.setStatus(200)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            idle()
            Thread.sleep(20)
        }
    }

    private fun viewer(): ViewerFragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as ViewerFragment

    /** Opens the viewer as the read sheet does (openViewer with its arguments) and waits for the answer. */
    private fun open(chapterId: Int, event: Int = 0, paid: Int = 0, isCharge: Boolean = false): ViewerFragment {
        openViewer(nav, chapterId, event, paid, isCharge)
        return loaded()
    }

    private fun loaded(): ViewerFragment {
        idle()
        waitUntil { viewer().viewModel.result.value.let { it is Result.Success || it is Result.Error } }
        idle()
        return viewer()
    }

    private fun data(f: ViewerFragment) = (f.viewModel.result.value as Result.Success).data

    /** The vertical list's item at a position, created and bound by its adapter. */
    private fun item(f: ViewerFragment, position: Int): RecyclerView.ViewHolder {
        val list = f.binding!!.recyclerView
        val adapter = list.adapter!!
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also {
            adapter.bindViewHolder(it, position)
            // in the viewer's view tree, as the list holds it, so taps find the NavController
            (f.binding!!.root as ViewGroup).addView(it.itemView)
        }
    }

    /** The read sheet the viewer shows for a neighbouring chapter. */
    private fun sheetChapter(f: ViewerFragment): Chapter {
        idle()
        val sheet = f.childFragmentManager.fragments.filterIsInstance<ChapterReadDialog>().last()
        return Chapter.parseFrom(sheet.requireArguments().getByteArray("chapter"))
    }

    /** J18: a vertical chapter shows its pages in the list, sized from the image, with seek bar, background and tap toggle. */
    @Test
    fun verticalChapterFromReadSheetArguments() {
        val f = open(201)
        val b = f.binding!!
        val view = data(f)
        assertEquals(MangaViewerView.Status.SUCCESS, view.status)
        assertEquals(view.chapterName, b.toolbar.title.toString())
        assertEquals(View.VISIBLE, b.recyclerView.visibility)
        assertEquals(View.GONE, b.viewPager.visibility)
        assertEquals(View.GONE, b.loading.visibility)
        assertTrue(b.recyclerView.adapter is HorizontalViewerAdapter)
        // content pages, last page, recommend page, then the next-chapter item
        assertEquals(view.pagesCount + 1, b.recyclerView.adapter!!.itemCount)
        assertEquals(view.pagesCount - 1, b.pageSeekBar.max)
        assertEquals(View.INVISIBLE, b.prevChapterButton.visibility)
        assertEquals(View.VISIBLE, b.nextChapterButton.visibility)

        val page = view.getPages(0).contentPage
        val image = item(f, 0).itemView.requireViewById<View>(R.id.viewer_page_image)
        val width = activity.resources.displayMetrics.widthPixels
        assertEquals(page.imageHeight * width / page.imageWidth, image.layoutParams.height)
        image.performClick()
        assertEquals(View.INVISIBLE, b.appBar.visibility)
        assertEquals(View.INVISIBLE, b.controls.visibility)
        image.performClick()
        assertEquals(View.VISIBLE, b.appBar.visibility)

        waitUntil { f.viewModel.backgroundDownload.value != null }
        assertEquals(view.titleId, f.viewModel.titleId)

        // The viewer's window stays out of screenshots, also when it comes back to the front.
        controller.pause().resume()
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    /** J18: a horizontal chapter pages right to left; the seek bar follows the pager; next and previous open the read sheet. */
    @Test
    fun horizontalPagerSeekAndNeighbours() {
        val f = open(102)
        val b = f.binding!!
        val view = data(f)
        assertEquals(View.VISIBLE, b.viewPager.visibility)
        assertEquals(View.GONE, b.recyclerView.visibility)
        assertTrue(b.viewPager.adapter is MangaPagerAdapter)
        // the first page stands at the right end
        assertEquals(view.pagesCount - 1, b.viewPager.currentItem)
        b.viewPager.setCurrentItem(view.pagesCount - 3, false)
        idle()
        assertEquals(2, b.pageSeekBar.progress)
        assertEquals(2, f.viewModel.currentPage.value)

        b.nextChapterButton.performClick()
        assertEquals(view.nextChapter.id, sheetChapter(f).id)
        b.prevChapterButton.performClick()
        val prev = sheetChapter(f)
        assertEquals(view.prevChapter.id, prev.id)

        // the previous chapter is free: reading it from the sheet opens it in a new viewer
        val sheet = f.childFragmentManager.fragments.filterIsInstance<ChapterReadDialog>().last()
        sheet.binding!!.dialogPositive.performClick()
        val next = loaded()
        assertEquals(prev.id, next.viewModel.chapterId)
        assertEquals(MangaViewerView.Status.SUCCESS, data(next).status)
    }

    /** J18: the last page shows the bookmark count and toggles the bookmark; the recommendation opens its title and is logged. */
    @Test
    fun lastPageBookmarkAndRecommendation() {
        val f = open(201)
        val view = data(f)
        assertFalse(view.isBookmark)
        val last = LastPageBinding.bind(item(f, view.pagesCount - 2).itemView)
        assertEquals(view.numberOfBookmarks.toString(), last.favoriteNumber.text.toString())
        last.favoriteIcon.performClick()
        assertTrue(f.viewModel.isBookmarked.value)
        waitUntil { runBlocking { ApiRepository.getMangaViewer(201, 0, 0, false) }.isBookmark }

        val recommend = RecommendPageBinding.bind(item(f, view.pagesCount - 1).itemView)
        assertEquals(view.recommendKoma.titleName, recommend.recommendTitle.text.toString())
        recommend.recommendCard.performClick()
        idle()
        assertEquals(R.id.mangaFragment, nav.currentDestination?.id)
        assertEquals(view.recommendKoma.titleId, nav.currentBackStackEntry!!.arguments!!.getInt("title_id"))
        waitUntil { logs().any { it.startsWith("log/koma_viewer") && it.contains("koma_id=${view.recommendKoma.komaId}") } }
    }

    /** J18: the pager's last page goes back to the first page, and its title button opens the title. */
    @Test
    fun pagerLastPageDaCapoAndTitle() {
        val f = open(102)
        val b = f.binding!!
        val adapter = b.viewPager.adapter as MangaPagerAdapter
        // pager index 1 is the last page (pages are held last first)
        val page = adapter.instantiateItem(b.root as ViewGroup, 1) as View
        b.viewPager.setCurrentItem(1, false)
        page.requireViewById<View>(R.id.last_page_da_capo).performClick()
        assertEquals(f.viewModel.lastPageIndex, b.viewPager.currentItem)
        page.requireViewById<View>(R.id.last_page_to_detail).performClick()
        idle()
        assertEquals(R.id.mangaFragment, nav.currentDestination?.id)
    }

    /** J18: a failed load shows retry, which reloads; not-found and point-mismatch answers show their panels. */
    @Test
    fun failedLoadRetryAndStatusPanels() {
        AppHost.server.setStatus(-1)
        val f = open(202)
        val b = f.binding!!
        assertEquals(View.GONE, b.loading.visibility)
        assertEquals(View.VISIBLE, b.retry.visibility)
        AppHost.server.setStatus(200)
        b.retryButton.performClick()
        assertEquals(View.GONE, b.retry.visibility)
        waitUntil { f.viewModel.result.value is Result.Success }
        assertEquals(MangaViewerView.Status.SUCCESS, data(f).status)

        assertEquals(View.VISIBLE, open(99999).binding!!.viewerNotFound.visibility)
        // a 50-coin chapter opened without points
        assertEquals(View.VISIBLE, open(104).binding!!.viewerErr.visibility)
    }

    /** What the stub server logged for its devices (the log requests). */
    private fun logs(): List<String> = AppHost.server.logs()
}
