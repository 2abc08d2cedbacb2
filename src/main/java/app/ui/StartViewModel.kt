package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class StartViewModel : ViewModel() {
    val isLoading = MutableStateFlow(value = false)
    val startEvent = MutableLiveData<Boolean>()
    val buttonEnabled = MutableLiveData<Boolean>()
    /**
     * Empty until register succeeds, then holds the code returned by the API.
     */
    var inheritCode = ""
}
