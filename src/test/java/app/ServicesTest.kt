/*
 * Tests the app's background pieces under Robolectric against AppHost's server: push handling in
 * the messaging service, the image and home prefetch workers, the media browser service for the
 * media-home launcher, and the app's Glide and Coil loaders. Push tests deliver intents shaped
 * like Firebase deliveries and read what the shadow NotificationManager holds. Worker tests
 * install a WorkManager with an inline executor, enqueue a one-time request and poll its WorkInfo,
 * then count files in Glide's disk cache folder. setUp and tearDown tear Glide down and clear the
 * WorkManager delegate, so each test's loaders are bound to its own application. waitUntil pumps
 * the main looper for up to 20 seconds.
 */
package app

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidx.media.CapturingResult
import androidx.preference.PreferenceManager
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.api.ApiRepository
import coil.imageLoader
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.MemoryCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import jp.co.drasadex.honto.App
import jp.co.drasadex.honto.service.BookMediaBrowserService
import jp.co.drasadex.honto.service.MyFirebaseMessagingService
import jp.co.drasadex.honto.service.PrefetchHomeWorker
import jp.co.drasadex.honto.service.PrefetchImageWorker
import jp.co.drasadex.honto.ui.MainActivity
import jp.co.drasadex.honto.ui.StartActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ServicesTest {
    /**
     * The caller package the media browser answers; any other package gets a null root below.
     */
    private val launcher = "com.google.android.apps.mediahome.launcher"

    @Before
    fun setUp() {
        AppHost.prepare().setStatus(200)
        // With lazy loading on, the application is created on first access, so it is forced here
        // before Glide is torn down.
        RuntimeEnvironment.getApplication()
        // Glide keeps the application (and cache folder) of whichever test first used it.
        Glide.tearDown()
    }

    @After
    fun tearDown() {
        AppHost.server.setStatus(200)
        Glide.tearDown()
        // Drops the WorkManager that workManager() installed, so a later test does not get one
        // bound to this test's application.
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * A getter, so every access reads the current test's application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Checks the condition first, then fails once 20 seconds have passed; otherwise it idles the
     * main looper, so main-thread callbacks can change the condition, and sleeps 20 ms.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Delivers an intent to the push service as Google Play services does. */
    private fun push(intent: Intent) {
        // create() and then startCommand hand the intent to onStartCommand, with flags 0 and start
        // id 1.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Each pair becomes a string extra; "gcm.n." keys are Firebase notification fields and the
     * other keys are message data.
     */
    private fun message(vararg pairs: Pair<String, String>) =
        Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(Bundle().apply { pairs.forEach { putString(it.first, it.second) } })

    /**
     * A getter, so every read sees the notifications posted so far.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** J27: a message becomes a notification whose tap opens the app on the screen the message names. */
    @Test
    fun pushMessageOpensItsScreen() {
        push(message("gcm.n.title" to "New episode", "gcm.n.body" to "Ep. 3 is out", "url" to "honcomi://title?title_id=1"))

        val notification = notifications.single()
        assertEquals("honcomi_notification", notification.channelId)
        assertEquals("New episode", notification.extras.getString("android.title"))
        assertEquals("Ep. 3 is out", notification.extras.getCharSequence("android.text").toString())
        // savedIntent is the intent wrapped in the notification's PendingIntent.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(StartActivity::class.java.name, tap.component!!.className)

        // A registered device goes from the start screen straight to MainActivity with the link.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("is_first_boot", false).commit()
        // The tap intent is replayed into StartActivity, which with is_first_boot false starts
        // MainActivity with the link.
        val start = Robolectric.buildActivity(StartActivity::class.java, tap).setup().get()
        val main = shadowOf(start).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals("honcomi://title?title_id=1", main.getStringExtra("url"))
    }

    /** J27: data-only messages and notifications without data show nothing; a new token goes to AppsFlyer. */
    @Test
    fun pushBranchesAndNewToken() {
        // The first message carries only data and the second only notification fields; neither
        // posts anything.
        push(message("url" to "honcomi://ranking"))
        push(message("gcm.n.title" to "Hello", "gcm.n.body" to "no data"))
        assertTrue(notifications.isEmpty())

        push(message("gcm.n.title" to "Hi", "gcm.n.body" to "no link", "campaign" to "1"))
        // With data but no "url", the tap intent's url extra is an empty string rather than
        // absent.
        assertEquals("", shadowOf(notifications.single().contentIntent).savedIntent.getStringExtra("url"))
        // A newer message replaces the notification, and its tap opens the newer link.
        push(message("gcm.n.title" to "Hi", "gcm.n.body" to "ranking", "url" to "honcomi://ranking"))
        // Still a single notification after the second post: the newer message replaced the first.
        assertEquals("honcomi://ranking", shadowOf(notifications.single().contentIntent).savedIntent.getStringExtra("url"))

        push(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-42"))
        assertTrue(ShadowLog.getLogsForTag("AppsFlyer").any { it.msg == "uninstall token token-42" })
    }

    /** WorkManager as the app's startup initialiser sets it up, on this test's application. */
    private fun workManager(): WorkManager {
        // The executor runs each task on the calling thread, so work starts as soon as it is
        // enqueued.
        val config = Configuration.Builder().setExecutor { it.run() }.build()
        // setDelegate makes WorkManager.getInstance return this instance, built on this test's
        // application.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor), true))
        return WorkManager.getInstance(app)
    }

    private fun run(request: OneTimeWorkRequest, done: (WorkInfo) -> Boolean): WorkInfo {
        val manager = workManager()
        manager.enqueue(request)
        var info: WorkInfo? = null
        // info is assigned inside the condition so that the last polled value is returned; the
        // condition runs at least once, so it is never null afterwards.
        waitUntil { info = manager.getWorkInfoById(request.id).get(); done(info!!) }
        return info!!
    }

    /** Images in Glide's disk cache. */
    private fun cachedImages() = File(app.cacheDir, "image_manager_disk_cache").list { _, name -> name.endsWith(".0") }?.size ?: 0

    /** J28: the image prefetch fetches every image that background_download names into Glide's cache. */
    @Test
    fun prefetchImagesCachesThem() {
        // A set, so a URL named twice is counted once, like its single cache file.
        val urls = runBlocking { ApiRepository.getApi().getBackgroundDownload() }.imageUrlsList.toSet()
        val info = run(OneTimeWorkRequestBuilder<PrefetchImageWorker>().build()) { it.state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertEquals(urls.size, cachedImages())
    }

    /** J28: the home prefetch keeps the day and the home images; a failed request asks for a retry. */
    @Test
    fun prefetchHomeCachesAndRetries() {
        val home = runBlocking { ApiRepository.getHome(true) }
        // The banners, sub-banners, recommended thumbnails and every ranking thumbnail, with
        // duplicates dropped.
        val urls = (home.topBannersList.map { it.imageUrl } + home.topSubBannersList.map { it.imageUrl } +
            home.recommendSection.titlesList.map { it.thumbnailUrl } +
            home.rankingListList.flatMap { s -> s.titlesList.map { it.thumbnailUrl } }).toSet()

        val info = run(OneTimeWorkRequestBuilder<PrefetchHomeWorker>().build()) { it.state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        // A successful run stores today's day of year.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), App.preference.getInt("home_last_cached_date", -1))
        assertEquals(urls.size, cachedImages())

        // The stored date is cleared before the failing run, so the -1 checked below shows that
        // run stored nothing.
        App.preference.edit().remove("home_last_cached_date").commit()
        AppHost.server.setStatus(503)
        // A retried work returns to ENQUEUED after at least one attempt and never reaches a
        // finished state, so the condition waits for that instead.
        val retried = run(OneTimeWorkRequestBuilder<PrefetchHomeWorker>().build()) { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0 }
        assertEquals(WorkInfo.State.ENQUEUED, retried.state)
        assertEquals(-1, App.preference.getInt("home_last_cached_date", -1))
    }

    private fun children(service: BookMediaBrowserService, parentId: String): List<MediaItem> {
        // onLoadChildren may answer later, so the capturing result is polled until it has been
        // sent.
        val result = CapturingResult<List<MediaItem>>()
        service.onLoadChildren(parentId, result)
        waitUntil { result.sent }
        return result.value
    }

    /** J29: the media-home launcher gets the recommendation root and its clusters, filled from entertainment_space. */
    @Test
    fun mediaBrowserServesBookClusters() {
        // The device has read the first episode of title 1.
        runBlocking { ApiRepository.getApi().postMangaViewer(101, 0, 0, null, null) }
        // Title 1 now has a read episode, which decides what the resumed and discover clusters
        // hold.
        val service = Robolectric.buildService(BookMediaBrowserService::class.java).create().get()

        // Builds a root-hints Bundle with the single given key set to true.
        val hints = { key: String -> Bundle().apply { putBoolean(key, true) } }
        assertEquals("suggestion_root_id", service.onGetRoot(launcher, 0, hints("mediahome_recommendation_hints"))!!.rootId)
        assertEquals("resumed_root_id", service.onGetRoot(launcher, 0, hints("mediahome_resumed_hints"))!!.rootId)
        // No hints, or a caller other than the launcher, gets no root.
        assertNull(service.onGetRoot(launcher, 0, null))
        assertNull(service.onGetRoot("com.example.other", 0, hints("mediahome_recommendation_hints")))

        val clusters = children(service, "suggestion_root_id")
        // The recommendation root lists two book clusters followed by the resumed root.
        assertEquals(listOf("discover_books", "new_books", "resumed_root_id"), clusters.map { it.mediaId })
        assertTrue(clusters.all { it.isBrowsable })

        val reading = children(service, "resumed_root_id").single()
        assertEquals("1", reading.mediaId)
        assertEquals("Blade of the Dawn", reading.description.title)
        assertTrue(reading.description.extras!!.getLong("mediahome_book_item_last_engagement_time") > 0)
        // The icon is an absolute URL on the local test server's port.
        assertEquals("http://127.0.0.1:${AppHost.server.port()}/img/title1_300x400.png", reading.description.iconUri.toString())

        val discover = children(service, "discover_books")
        // Discover leaves out title 1, which is already in the resumed cluster.
        assertTrue(discover.isNotEmpty() && discover.none { it.mediaId == "1" } && discover.all { it.isPlayable })
        assertTrue(children(service, "new_books").isNotEmpty())
    }

    /** J30: Glide runs with the app's module, and the app's Coil loader fetches a backend image by its relative path. */
    @Test
    fun imageLoadersAreTheApps() {
        // The size a Glide memory cache of four screens gets on this device; the app's module must
        // configure the same.
        val expected = MemorySizeCalculator.Builder(app).setMemoryCacheScreens(4f).build().memoryCacheSize.toLong()
        // Glide keeps its memory cache in a private field, so reflection reads it.
        val memoryCache = Glide::class.java.getDeclaredField("memoryCache").apply { isAccessible = true }
        assertEquals(expected, (memoryCache.get(Glide.get(app)) as MemoryCache).maxSize)

        var loaded: Boolean? = null
        // Only a relative path is given; success shows the app's loader resolves it against the
        // backend.
        val request = ImageRequest.Builder(app).data(Uri.parse("/img/title1_300x400.png"))
            .listener(onSuccess = { _, _ -> loaded = true }, onError = { _, e -> loaded = false; e.throwable.printStackTrace() }).build()
        // Coil answers on the main thread, which the test keeps running while it waits.
        app.imageLoader.enqueue(request)
        // waitUntil idles the main looper, which lets Coil's callback run and set loaded.
        waitUntil { loaded != null }
        assertEquals(true, loaded)
    }
}
