/*
 * Base view model that runs a suspend loader on the main dispatcher and publishes its outcome as a
 * Result in LiveData. A separate StateFlow flag tracks reloads.
 */
package app.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

abstract class ApiViewModel<T> : ViewModel() {
    private val resultLiveData = MutableLiveData<Result<T>>()
    val result: LiveData<Result<T>> = resultLiveData

    private val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    fun fetch(fetcher: suspend () -> T) {
        // Skips a second fetch while one is pending. Loading is a singleton, so this equality
        // check is reliable.
        if (result.value == Result.Loading) {
            return
        }
        resultLiveData.value = Result.Loading
        // Launching on Main lets the callbacks set resultLiveData.value directly, and LiveData
        // requires that assignment on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            runCatching { fetcher() }
                .onSuccess { resultLiveData.value = Result.Success(it) }
                .onFailure { resultLiveData.value = Result.Error(it) }
        }
    }

    /**
     * Unlike fetch, this never posts Loading and never checks for a load in flight. The previous
     * result stays visible while loadingFlow reports progress.
     */
    fun refresh(fetcher: suspend () -> T) {
        viewModelScope.launch(Dispatchers.Main) {
            loadingState.value = true
            runCatching { fetcher() }
                .onSuccess {
                    resultLiveData.value = Result.Success(it)
                    loadingState.value = false
                }
                .onFailure {
                    resultLiveData.value = Result.Error(it)
                    loadingState.value = false
                }
        }
    }
}
