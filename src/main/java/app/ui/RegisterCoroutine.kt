/*
 * Registers the account in the view model's scope and turns each kind of failure into a
 * non-cancelable dialog on the start activity. The loading flag is raised before the request and
 * lowered in finally, so it clears whether the call succeeds or fails. HTTP errors are sorted by
 * status code, and any other exception goes straight to the network-error dialog. That dialog's
 * retry re-enters register, so repeated failures chain one dialog after another.
 */
package app.ui

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import jp.co.drasadex.honto.ui.StartActivity
import jp.honcomi.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import retrofit2.HttpException

fun StartViewModel.register(activity: StartActivity) {
    viewModelScope.launch {
        try {
            isLoading.value = true
            // inheritCode is only replaced when register returns; after a failure it keeps its
            // previous value.
            inheritCode = ApiRepository.register()
        } catch (e: HttpException) {
            // Dialogs are built on the main thread; viewModelScope already runs on Main, so this
            // only guarantees it.
            withContext(Dispatchers.Main) {
                when (e.code()) {
                    // 503 means maintenance: the only button closes the activity.
                    503 -> AlertDialog.Builder(activity)
                        .setCancelable(false)
                        .setTitle(R.string.maintenance_now)
                        .setMessage(R.string.maintenance_description)
                        .setPositiveButton(R.string.btn_close) { _, _ ->
                            activity.finish()
                        }
                        .show()
                    // 426 asks for an update; other HTTP codes are logged and offer a retry.
                    426 -> AlertDialog.Builder(activity)
                        .setCancelable(false)
                        .setTitle(R.string.should_update)
                        .setMessage(R.string.should_update_description)
                        .setPositiveButton(R.string.should_update_store) { _, _ ->
                            activity.finish()
                        }
                        .show()
                    else -> {
                        ErrorLogger.log(e)
                        showNetworkError(activity)
                    }
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            showNetworkError(activity)
        } finally {
            isLoading.value = false
        }
    }
}

/**
 * The network-error dialog: retry starts a fresh registration, the other button finishes the
 * activity.
 */
private fun StartViewModel.showNetworkError(activity: StartActivity) {
    AlertDialog.Builder(activity)
        .setCancelable(false)
        .setTitle(R.string.network_error)
        .setMessage(R.string.network_error_body)
        .setNegativeButton(R.string.btn_retry) { _, _ ->
            register(activity)
        }
        .setPositiveButton(R.string.btn_okay) { _, _ ->
            activity.finish()
        }
        .show()
}
