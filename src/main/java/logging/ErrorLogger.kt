package logging

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Sends a caught failure to Crashlytics, so the app goes on while the failure is still reported.
 */
class ErrorLogger private constructor() {

    fun log(throwable: Throwable?) {
        if (throwable != null) {
            FirebaseCrashlytics.getInstance().recordException(throwable)
        }
    }

    companion object {
        @JvmField
        val instance = ErrorLogger()

        fun log(throwable: Throwable?) = instance.log(throwable)
    }
}
