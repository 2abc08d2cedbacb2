package app.net.tls

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import androidx.activity.result.c_2
import hf.a_2
import hf.b_2
import hf.f_2
import hf.g_2
import hf.i
import hf.j_2
import xe.y_2
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager

class AndroidPlatform : Platform() {

  /**
   * Order matters because lookups take the first adapter that matches a socket. The first adapter
   * is added only on API 29 and later, and unsupported adapters are dropped.
   */
  private val socketAdapters = listOfNotNull(
      if (isAndroid && Build.VERSION.SDK_INT >= 29) a_2() else null,
      j_2(f_2.f),
      j_2(i.a),
      j_2(g_2.a)
  ).filter { it.isSupported() }

  override fun buildCertificateChainCleaner(trustManager: X509TrustManager): c_2 {
    // X509TrustManagerExtensions throws IllegalArgumentException for trust managers it cannot
    // wrap. Those cases fall back to the base cleaner.
    val extensions = try {
      X509TrustManagerExtensions(trustManager)
    } catch (_: IllegalArgumentException) {
      null
    }
    return if (extensions != null) {
      b_2(trustManager, extensions)
    } else {
      super.buildCertificateChainCleaner(trustManager)
    }
  }

  override fun configureTlsExtensions(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<y_2>
  ) {
    // If no adapter matches, no TLS extensions are set.
    socketAdapters.find { it.matchesSocket(sslSocket) }?.configureTlsExtensions(sslSocket, hostname,
        protocols)
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // Returns null when no adapter matches the socket.
    return socketAdapters.find { it.matchesSocket(sslSocket) }?.getSelectedProtocol(sslSocket)
  }

  @SuppressLint("NewApi")
  override fun isCleartextTrafficPermitted(hostname: String): Boolean {
    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
  }

  companion object {
    /**
     * Same condition that gates the first socket adapter.
     */
    val isApi29OrLater = isAndroid && Build.VERSION.SDK_INT >= 29
  }
}
