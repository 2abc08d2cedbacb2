package app

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.api.ApiRepository
import app.chapter.dialog.ChapterReadDialog
import app.navigation.MangaDetailFragment
import app.navigation.showNextChapter
import databinding.DialogChapterReadBinding
import jp.co.drasadex.honto.ui.MainActivity
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter.PointConsumption
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.co.drasadex.honto.ui.viewer.ViewerFragment
import app.api.Result
import jp.honcomi.app.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DetailTest {

    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @Before
    fun setUp() {
        AppHost.prepare().setStatus(200)
        activity = AppHost.startMain().get()
        idle()
        nav = AppHost.nav(activity)
    }

    /** Runs the main looper and lays out the title page's composition. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        ((currentFragmentOrNull()?.view as? ComposeView)?.getChildAt(0) as? RootForTest)?.measureAndLayoutForTest()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun currentFragmentOrNull(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

    private fun currentFragment(): Fragment = currentFragmentOrNull()!!

    private fun chapter(id: Int, type: PointConsumption.Type, amount: Int, thumbnail: String = "") =
        Chapter.newBuilder().setId(id).setTitleName("Chapter $id").setEpisodeNumber("#$id").setThmbnailUrl(thumbnail)
            .setPointConsumption(PointConsumption.newBuilder().setType(type).setAmount(amount).build()).build()

    private fun points(event: Int, paid: Int) = UserPoint.newBuilder().setEvent(event).setPaid(paid).build()

    /** Opens the read sheet from the title page, as the detail does for a chapter it does not open at once. */
    private fun sheet(userPoint: UserPoint, chapter: Chapter, recoveryTime: Int = 0): DialogChapterReadBinding {
        nav.navigate(R.id.mangaFragment, bundleOf("title_id" to 1))
        idle()
        val host = currentFragment()
        showNextChapter(userPoint, chapter, recoveryTime, nav, host.childFragmentManager)
        idle()
        return host.childFragmentManager.fragments.filterIsInstance<ChapterReadDialog>().single().binding!!
    }

    /** Taps read; returns the viewer destination's arguments. */
    private fun read(binding: DialogChapterReadBinding): android.os.Bundle {
        binding.dialogPositive.performClick()
        idle()
        assertEquals(R.id.viewerFragment, nav.currentDestination?.id)
        return nav.currentBackStackEntry!!.arguments!!
    }

    /** What the opened viewer got for its POST manga/viewer with these arguments (chapter_id, event_point, paid_point, charge). */
    private fun post(args: android.os.Bundle): MangaViewerView {
        val viewer = currentFragment() as ViewerFragment
        assertEquals(args.getInt("chapter_id"), viewer.viewModel.chapterId)
        waitUntil { viewer.viewModel.result.value is Result.Success }
        return (viewer.viewModel.result.value as Result.Success).data
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            idle()
            Thread.sleep(20)
        }
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun nodes(): List<SemanticsNode> =
        ((currentFragment().requireView() as ComposeView).getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode.all()

    private fun SemanticsNode.labels(): List<String> =
        (config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun texts(): List<String> = nodes().flatMap { it.labels() }

    /** Taps the clickable node whose texts or content description include label. */
    private fun tap(label: String) {
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && label in it.labels() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Opens the title page of titleId as the app's links do, and waits for its detail. */
    private fun openTitle(titleId: Int, shown: String) {
        nav.navigate(R.id.mangaFragment, bundleOf("title_id" to titleId))
        waitUntil { currentFragment() is MangaDetailFragment && shown in texts() }
    }

    /** J16: the title page loads manga/detail: header, tags and the chapter list, which the sort button reverses. */
    @Test
    fun detailLoadsChapters() {
        val detail = runBlocking { ApiRepository.getMangaDetail(1) }
        openTitle(1, detail.manga.titleName)
        val shown = texts()
        assertTrue(shown.contains(detail.manga.authorName))
        assertTrue(shown.contains(detail.manga.tagsList.first().name))
        assertTrue(shown.contains(activity.getString(R.string.chapter_sum, detail.chaptersCount)))
        val names = detail.chaptersList.map { it.titleName }
        assertEquals(names.first(), texts().first { it in names })
        // The sort button is the chapter list's first clickable node after its heading.
        val all = nodes()
        val heading = all.indexOfFirst { it.labels().any { t -> t.endsWith("chapters") } }
        all.drop(heading).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(names.last(), texts().first { it in names })
    }

    /** J17: a chapter of the title page opens the read sheet with the user's points. */
    @Test
    fun chapterOpensReadSheet() {
        val detail = runBlocking { ApiRepository.getMangaDetail(1) }
        openTitle(1, detail.manga.titleName)
        tap(detail.chaptersList.first().titleName)
        val dialog = currentFragment().childFragmentManager.fragments.filterIsInstance<ChapterReadDialog>().single()
        assertEquals(detail.chaptersList.first().episodeNumber, dialog.binding!!.dialogChapterNumber.text.toString())
        assertEquals(activity.getString(R.string.read_with_coin), dialog.binding!!.dialogPositive.text.toString())
    }

    /** J16: a failed load shows retry; retrying once the server answers shows the title. */
    @Test
    fun failedLoadShowsRetry() {
        runBlocking { ApiRepository.register() }
        AppHost.server.setStatus(-1)
        nav.navigate(R.id.mangaFragment, bundleOf("title_id" to 2))
        waitUntil { activity.getString(R.string.btn_retry) in texts() }
        AppHost.server.setStatus(200)
        tap(activity.getString(R.string.btn_retry))
        val name = runBlocking { ApiRepository.getMangaDetail(2) }.manga.titleName
        waitUntil { name in texts() }
    }

    /** J19: the bookmark action puts, then deletes, the title's bookmark on the server. */
    @Test
    fun bookmarkToggles() {
        openTitle(3, runBlocking { ApiRepository.getMangaDetail(3) }.manga.titleName)
        tap("ブックマーク")
        waitUntil { "ブックマーク解除" in texts() }
        assertTrue(runBlocking { ApiRepository.getMangaDetail(3) }.manga.isBookmarked)
        tap("ブックマーク解除")
        waitUntil { "ブックマーク" in texts() }
        assertFalse(runBlocking { ApiRepository.getMangaDetail(3) }.manga.isBookmarked)
    }

    /** J20: share starts a chooser for the title's text and link. */
    @Test
    fun shareStartsChooser() {
        val detail = runBlocking { ApiRepository.getMangaDetail(1) }
        openTitle(1, detail.manga.titleName)
        tap("シェアする")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("${detail.sns.body}\n${detail.sns.url}", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** J17: a free chapter of the stub title reads at once with no points, and manga/viewer opens it. */
    @Test
    fun freeChapterReadsAndPosts() {
        val detail = runBlocking { ApiRepository.getMangaDetail(1) }
        val free = detail.chaptersList.first { it.pointConsumption.amount == 0 }
        val binding = sheet(detail.userPoint, free)
        assertEquals(activity.getString(R.string.read_with_coin), binding.dialogPositive.text.toString())
        assertEquals(View.GONE, binding.dialogNegative.visibility)
        val args = read(binding)
        assertEquals(free.id, args.getInt("chapter_id"))
        assertEquals(0, args.getInt("event") + args.getInt("paid"))
        val viewer = post(args)
        assertEquals(MangaViewerView.Status.SUCCESS, viewer.status)
        assertEquals(detail.userPoint, viewer.userPoint)
    }

    /** J17: a coin chapter spends event points first, and the server deducts what the sheet sends. */
    @Test
    fun coinChapterSpendsEventPointsFirst() {
        val detail = runBlocking { ApiRepository.getMangaDetail(1) }
        val coin = detail.chaptersList.first { it.pointConsumption.type == PointConsumption.Type.COIN && it.pointConsumption.amount > 0 }
        val cost = coin.pointConsumption.amount
        val binding = sheet(detail.userPoint, coin)
        assertEquals(View.VISIBLE, binding.dialogConsumptionAmount.visibility)
        assertEquals(cost.toString(), binding.dialogConsumptionAmount.text.toString())
        val args = read(binding)
        assertEquals(minOf(cost, detail.userPoint.event), args.getInt("event"))
        assertEquals(cost, args.getInt("event") + args.getInt("paid"))
        val viewer = post(args)
        assertEquals(MangaViewerView.Status.SUCCESS, viewer.status)
        assertEquals(detail.userPoint.event + detail.userPoint.paid - cost, viewer.userPoint.event + viewer.userPoint.paid)
    }

    /** J17: event points short of the cost are topped up with paid points. */
    @Test
    fun coinSplitBetweenEventAndPaid() {
        val args = read(sheet(points(30, 100), chapter(9, PointConsumption.Type.COIN, 50)))
        assertEquals(30, args.getInt("event"))
        assertEquals(20, args.getInt("paid"))
    }

    /** J17: not enough coins hides the read button and shows the cost and the add-coins button. */
    @Test
    fun notEnoughCoins() {
        val binding = sheet(points(10, 5), chapter(9, PointConsumption.Type.COIN, 50))
        assertEquals(View.GONE, binding.dialogPositive.visibility)
        assertEquals(View.VISIBLE, binding.dialogNegative.visibility)
        assertEquals(activity.getString(R.string.can_with_coin, "50"), binding.dialogRequiredCoin.text.toString())
    }

    /** J17: a charge chapter with the charge ready reads as a charge; the server rents it. */
    @Test
    fun chargeChapterReadsWithCharge() {
        val detail = runBlocking { ApiRepository.getMangaDetail(1) }
        val charge = detail.chaptersList.first { it.pointConsumption.type == PointConsumption.Type.ANY_ITEMS }
        val binding = sheet(detail.userPoint, charge, recoveryTime = 0)
        assertEquals(activity.getString(R.string.read_with_charge), binding.dialogPositive.text.toString())
        assertEquals(View.GONE, binding.dialogNegative.visibility)
        val args = read(binding)
        assertTrue(args.getBoolean("is_charge"))
        assertEquals(MangaViewerView.Status.SUCCESS, post(args).status)
        val after = runBlocking { ApiRepository.getMangaDetail(1) }
        assertTrue(after.chaptersList.first { it.id == charge.id }.rentalTime > 0)
        assertTrue(after.manga.recoveryTime > 0)
    }

    /** J17: while the charge recovers, a charge chapter is offered for coins with the notes link. */
    @Test
    fun chargeRecoveringOffersCoins() {
        val binding = sheet(points(0, 0), chapter(9, PointConsumption.Type.ANY_ITEMS, 30), recoveryTime = 3600)
        assertEquals(View.VISIBLE, binding.dialogCaution.visibility)
        assertEquals(View.GONE, binding.dialogPositive.visibility)
        assertEquals(activity.getString(R.string.can_with_coin, "30"), binding.dialogRequiredCoin.text.toString())

        val enough = sheet(points(40, 0), chapter(9, PointConsumption.Type.ANY_ITEMS, 30), recoveryTime = 3600)
        val args = read(enough)
        assertEquals(30, args.getInt("event"))
        assertEquals(0, args.getInt("paid"))
    }

    /** J17: a chapter of no cost that is not a coin chapter reads for free; no thumbnail gives the plain layout. */
    @Test
    fun freeChapterWithoutThumbnail() {
        val binding = sheet(points(0, 0), chapter(9, PointConsumption.Type.ANY_ITEMS, 0))
        assertEquals(activity.getString(R.string.read_with_free), binding.dialogPositive.text.toString())
        assertEquals(View.GONE, binding.dialogMangaDetail.visibility)
        assertEquals(View.VISIBLE, binding.dialogMangaDetailNoThumbnail.visibility)
        val args = read(binding)
        assertEquals(9, args.getInt("chapter_id"))
        assertEquals(false, args.getBoolean("is_charge"))
    }
}
