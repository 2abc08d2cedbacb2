package app

import android.provider.Settings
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

    @JvmStatic
    fun prepare(): StubServer {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c0e1d7a9b34")
        return server
    }
}
