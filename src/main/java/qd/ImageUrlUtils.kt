package qd

import app.api.ApiRepository
import java.net.URI
import java.security.MessageDigest

object ImageUrlUtils {

    /**
     * The SHA-256 of the text, as lower-case hex.
     */
    fun hash(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }

    /**
     * An image URL as the server gave it, made absolute against the backend's address.
     */
    fun resolve(url: String): String = URI(ApiRepository.baseUrl).resolve(url).toString()
}
