package androidx.compose.ui.platform

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController

/**
 * The device's registration values for this process. App.onCreate fills them from the preferences;
 * ApiRepository sends deviceToken and securityKey when it registers and sets isRegistered once the
 * server has registered the device.
 */
object DeviceRegistration {
    /** The user secret, made once and kept in the preferences. */
    var secret = ""

    /** The hashed Android id, sent as the device token. */
    var deviceToken = ""

    /** The security key, a hash of secret and deviceToken together. */
    var securityKey = ""

    /** Whether the server has registered this device. */
    var isRegistered = false

    /** The NavController that hosts the view. */
    @JvmStatic
    fun navController(view: View): NavController = view.findNavController()
}
