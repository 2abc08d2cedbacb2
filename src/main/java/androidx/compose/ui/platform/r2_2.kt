package androidx.compose.ui.platform

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController

/**
 * The device's registration values for this process. App.onCreate fills them from the preferences;
 * ApiRepository sends y and z when it registers and sets A once the server has registered the device.
 */
object r2_2 {
    /** The user secret, made once and kept in the preferences. */
    var x = ""

    /** The hashed Android id, sent as the device token. */
    var y = ""

    /** The security key, a hash of x and y together. */
    var z = ""

    /** Whether the server has registered this device. */
    var A = false

    /** The NavController that hosts the view. */
    @JvmStatic
    fun h(view: View): NavController = view.findNavController()
}
