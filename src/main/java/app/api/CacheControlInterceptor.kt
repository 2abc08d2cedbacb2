/*
 * Replaces the Cache-Control header on responses to URLs containing home that carry a non-blank
 * cache query parameter, so they can be reused for three hours. Other responses keep their
 * headers.
 */
package app.api

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

object CacheControlInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val originalResponse = chain.proceed(originalRequest)

        return originalResponse.newBuilder()
            .apply {
                if (originalRequest.url.toString().contains("home")) {
                    val cacheParam = originalRequest.url.queryParameter("cache")

                    if (!cacheParam.isNullOrBlank()) {
                        // CacheControl renders this as max-age=10800, since three hours is 10800
                        // seconds.
                        CacheControl.Builder().maxAge(3, TimeUnit.HOURS).build().toString().let {
                            header("Cache-Control", it)
                        }
                    }
                }
            }
            .build()
    }
}
