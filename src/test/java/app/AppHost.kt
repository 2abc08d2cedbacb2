package app

import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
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

    @JvmStatic
    fun prepare(): StubServer {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c0e1d7a9b34")
        return server
    }
}
