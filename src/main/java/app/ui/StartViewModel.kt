package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import jp.co.drasadex.honto.App
import jp.co.drasadex.honto.ui.StartActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StartViewModel : ViewModel() {
    val isLoading = MutableStateFlow(value = false)
    val startEvent = MutableLiveData<Boolean>()
    val buttonEnabled = MutableLiveData<Boolean>()
    /**
     * Empty until register succeeds, then holds the code returned by the API.
     */
    var inheritCode = ""

    /**
     * On the first boot, fires startEvent again each time a registration ends with the first boot
     * saved as over, so the activity's observer moves on to MainActivity.
     */
    fun onFirstBoot(activity: StartActivity) {
        activity.lifecycleScope.launch {
            isLoading.collect { loading ->
                if (!loading && !App.preference.getBoolean("is_first_boot", true)) {
                    startEvent.value = true
                }
            }
        }
    }
}
