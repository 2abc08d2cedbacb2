package app

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import app.chapter.dialog.ChapterReadDialog
import app.api.ApiRepository
import app.api.BillingController
import com.android.billingclient.api.BillingClient
import jp.co.drasadex.honto.ui.MainActivity
import jp.honcomi.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ShopTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        AppHost.prepare().setStatus(200)
    }

    /** MainActivity with the coin shop opened, once `shown` is on screen. */
    private fun openShop(shown: String = "+20 bonus") {
        activity = Screen.startMain()
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.navigate(R.id.billingFragment)
        // The screen hears the store's answers once it collects BillingController.responseCodes.
        Screen.waitUntil { Screen.showsText(activity, shown) && BillingController.responseCodes.subscriptionCount.value > 0 }
    }

    private fun coinsShown() = Screen.texts(activity).let { it[it.indexOf("Your coins") + 1] }

    /** J21: a chapter that costs more than the coins held offers Add coins, which opens the shop: the server's items the store knows, with prices and bonuses, and the user's coins. */
    @Test
    fun addCoinsOpensShopWithItemsAndCoins() {
        activity = Screen.startMain()
        // The 100 welcome coins go on two 50-coin chapters.
        runBlocking { for (chapter in listOf(104, 204)) ApiRepository.getMangaViewer(chapter, 50, 0, false) }
        val nav = AppHost.nav(activity)
        nav.navigate(R.id.mangaFragment, bundleOf("title_id" to 3))
        Screen.waitUntil { Screen.showsText(activity, "Laugh Track Ep. 4") }
        Screen.click(activity, "Laugh Track Ep. 4")
        val detail = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
        val sheet = detail.childFragmentManager.fragments.filterIsInstance<ChapterReadDialog>().single()
        sheet.binding!!.dialogBilling.performClick()
        Screen.waitUntil { Screen.showsText(activity, "+20 bonus") }
        assertEquals(R.id.billingFragment, nav.currentDestination!!.id)
        val texts = Screen.texts(activity)
        for (text in listOf("Buy coins", "120 coins", "JPY 120", "370 coins", "+20 bonus", "JPY 370")) {
            assertTrue(text, texts.contains(text))
        }
        assertEquals("0", coinsShown())
    }

    /** J21: the store's sheet closed without buying says so, and the coins stay as they were. */
    @Test
    fun cancelledPurchaseLeavesCoins() {
        openShop()
        // The shop reloads its list as the points arrive; each reload's product query also reports
        // to responseCodes, so the purchase waits until those have settled.
        val settled = System.currentTimeMillis() + 500
        Screen.waitUntil { System.currentTimeMillis() > settled }
        Screen.click(activity, "JPY 370")
        Screen.waitUntil { ShadowToast.getTextOfLatestToast() == "購入はキャンセルされました" }
        assertEquals("100", coinsShown())
        assertEquals(0, ApiRepository.userPointFlow.value?.paid)
        assertFalse(runBlocking { ApiRepository.getPointHistory() }.logsList.any { it.detail.startsWith("Purchased") })
    }

    /** J21: a purchase the store completes is verified by the server, consumed, and the coins rise. */
    @Test
    fun completedPurchaseIsVerified() {
        openShop()
        BillingClient.completePurchase("coin_370")
        Screen.waitUntil { coinsShown() == "490" }
        assertEquals(370, ApiRepository.userPointFlow.value?.paid)
        assertEquals("Purchased: JPY 370", runBlocking { ApiRepository.getPointHistory() }.logsList.first().detail)
        var left = -1
        BillingController.billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP) { _, list -> left = list.size }
        assertEquals(0, left)
    }

    /** J21 and J5: a failed item list offers Retry, which loads the shop. */
    @Test
    fun failedLoadRetries() {
        AppHost.server.setStatus(500)
        openShop("Retry")
        AppHost.server.setStatus(200)
        Screen.click(activity, "Retry")
        Screen.waitUntil { Screen.showsText(activity, "+20 bonus") }
        assertEquals("100", coinsShown())
    }
}
