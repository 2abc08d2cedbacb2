/*
 * An OkHttp Platform for Android that sends TLS work to whichever socket adapter matches a given
 * socket. When constructed, it builds its adapter list: the Android 10 adapter on API 29 and
 * later, then deferred adapters for the Play provider, Conscrypt and BouncyCastle. Only the
 * adapters whose isSupported() returns true are kept. configureTlsExtensions and
 * getSelectedProtocol both use the first adapter in this list that matches the socket. Certificate
 * chain cleaning uses Android's trust manager extensions when they can be built, and cleartext
 * checks go to the system NetworkSecurityPolicy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.net.tls

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.Android10SocketAdapter
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.tls.CertificateChainCleaner
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager

class AndroidPlatform : Platform() {

  /**
   * The order is the precedence: find() below takes the first match, so the Android 10 adapter
   * wins over the deferred ones. isSupported() is evaluated once here, at construction.
   */
  private val socketAdapters = listOfNotNull(
      if (isAndroid && Build.VERSION.SDK_INT >= 29) Android10SocketAdapter() else null,
      DeferredSocketAdapter(AndroidSocketAdapter.playProviderFactory),
      DeferredSocketAdapter(ConscryptSocketAdapter.factory),
      DeferredSocketAdapter(BouncyCastleSocketAdapter.factory)
  ).filter { it.isSupported() }

  override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
    // X509TrustManagerExtensions rejects unsupported trust manager types with
    // IllegalArgumentException, which is mapped to null to choose the fallback below.
    val extensions = try {
      X509TrustManagerExtensions(trustManager)
    } catch (_: IllegalArgumentException) {
      null
    }
    return if (extensions != null) {
      AndroidCertificateChainCleaner(trustManager, extensions)
    } else {
      super.buildCertificateChainCleaner(trustManager)
    }
  }

  override fun configureTlsExtensions(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // If no adapter matches the socket, no TLS extensions are configured and the call returns
    // quietly.
    socketAdapters.find { it.matchesSocket(sslSocket) }?.configureTlsExtensions(sslSocket, hostname,
        protocols)
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // Returns null both when no adapter matches and when the matching adapter reports no
    // negotiated protocol.
    return socketAdapters.find { it.matchesSocket(sslSocket) }?.getSelectedProtocol(sslSocket)
  }

  /**
   * Defers to the platform's network security configuration for this host; the NewApi lint warning
   * is suppressed for this call.
   */
  @SuppressLint("NewApi")
  override fun isCleartextTrafficPermitted(hostname: String): Boolean {
    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
  }

  companion object {
    /**
     * Uses the same condition that admits Android10SocketAdapter above, computed once when the
     * companion object is initialized.
     */
    val isApi29OrLater = isAndroid && Build.VERSION.SDK_INT >= 29
  }
}
