package app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import jp.co.drasadex.honto.ui.MainActivity
import jp.honcomi.app.R
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer

/**
 * What the device and the network give the app under Robolectric: the stub backend on a free local
 * port (the app's base-URL setting points at it) and an Android id, which a real device always has
 * and Robolectric leaves unset. Test classes run with @LazyApplication(LazyLoad.ON) and call
 * prepare() before the app is created.
 */
object AppHost {
    val server: StubServer by lazy {
        StubServer.start(0).also {
            System.setProperty("api.base.url", "http://127.0.0.1:${it.port()}/api/")
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads), at most 10 s. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Whether the stub server has logged a request to path with every one of params ("name=value"). */
    fun logged(path: String, vararg params: String) =
        server.logs().any { log -> log.startsWith("$path {") && params.all { Regex("[{ ]$it[,}]").containsMatchIn(log) } }

    /** MainActivity as StartActivity starts it: with the "url" extra and, for a VIEW intent, its data. */
    fun startMain(url: String? = null, data: Uri? = null): ActivityController<MainActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("url", url).setData(data)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** The NavController of MainActivity's navigation host. */
    fun nav(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    @JvmStatic
    fun prepare(): StubServer {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c0e1d7a9b34")
        return server
    }
}
