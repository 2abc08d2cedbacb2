package preferences

import android.content.SharedPreferences

/**
 * Records a finished registration: the device is registered and the first boot is over.
 */
fun saveRegistered(prefs: SharedPreferences) {
    prefs.edit().putBoolean("is_registered", true).putBoolean("is_first_boot", false).apply()
}
