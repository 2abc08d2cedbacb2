package app

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.api.ApiRepository
import app.chapter.dialog.ChapterReadDialog
import app.navigation.ScreenHostFragment
import app.navigation.showNextChapter
import databinding.DialogChapterReadBinding
import jp.co.drasadex.honto.ui.MainActivity
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter.PointConsumption
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint
import jp.honcomi.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
class DetailTest {

    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @Before
    fun setUp() {
        AppHost.prepare().setStatus(200)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        nav = host.navController
        // The viewer screen is joined by another branch: its destination gets an empty host here.
        (nav.graph.findNode(R.id.viewerFragment) as FragmentNavigator.Destination)
            .setClassName(ScreenHostFragment::class.java.name)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun currentFragment(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private fun chapter(id: Int, type: PointConsumption.Type, amount: Int, thumbnail: String = "") =
        Chapter.newBuilder().setId(id).setTitleName("Chapter $id").setEpisodeNumber("#$id").setThmbnailUrl(thumbnail)
            .setPointConsumption(PointConsumption.newBuilder().setType(type).setAmount(amount).build()).build()

    private fun points(event: Int, paid: Int) = UserPoint.newBuilder().setEvent(event).setPaid(paid).build()

    /** Opens the read sheet from the title page, as the detail does for a chapter it does not open at once. */
    private fun sheet(userPoint: UserPoint, chapter: Chapter, recoveryTime: Int = 0): DialogChapterReadBinding {
        nav.navigate(R.id.mangaFragment)
        idle()
        val host = currentFragment()
        showNextChapter(userPoint, chapter, recoveryTime, nav, host.childFragmentManager)
        idle()
        return host.childFragmentManager.fragments.filterIsInstance<ChapterReadDialog>().single().binding!!
    }

    /** Taps the sheet's read button and returns the viewer destination's arguments. */
    private fun read(binding: DialogChapterReadBinding): android.os.Bundle {
        binding.dialogPositive.performClick()
        idle()
        assertEquals(R.id.viewerFragment, nav.currentDestination?.id)
        return nav.currentBackStackEntry!!.arguments!!
    }

    /** What the viewer posts with its arguments: manga/viewer with chapter_id, event_point, paid_point, charge. */
    private fun post(args: android.os.Bundle): MangaViewerView = runBlocking {
        ApiRepository.getMangaViewer(args.getInt("chapter_id"), args.getInt("event"), args.getInt("paid"), args.getBoolean("is_charge"))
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
        assertEquals(false, args.getBoolean("is_charge"))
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
        assertEquals("#9", binding.dialogChapterNumberNoThumbnail.text.toString())
        val args = read(binding)
        assertEquals(9, args.getInt("chapter_id"))
        assertEquals(false, args.getBoolean("is_charge"))
    }
}
