/*
 * Appends secret, app_ver and os_ver query parameters to requests whose first path segment is api
 * and, unless the URL text contains home anywhere, marks them no-cache. Other requests pass
 * through untouched. The three values are fixed when the interceptor is built.
 */
package app.api

import android.os.Build
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

class ApiParamsInterceptor(
        private val secret: String
) : Interceptor {

    private val osVersion: String = Build.VERSION.SDK_INT.toString()
    private val appVersion: String = "1300"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // OkHttp never returns an empty path segment list, so index 0 exists even for a bare host.
        if (request.url.pathSegments[0] != "api") {
            return chain.proceed(request)
        }
        val url = request.url.newBuilder()
                .addQueryParameter("secret", secret)
                .addQueryParameter("app_ver", appVersion)
                .addQueryParameter("os_ver", osVersion)
                .build()

        val actualRequest = request.newBuilder().apply {
            if (!request.url.toString().contains("home")) {
                val cacheControl = CacheControl.Builder()
                    .noCache()
                    .build()
                cacheControl(cacheControl)
            }
            url(url)
        }.build()

        return chain.proceed(actualRequest)
    }
}
