/*
 * Builds view models by matching the requested class against registered ViewModelInitializer
 * entries, then invokes the matching lambda with the given extras.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class InitializerViewModelFactory(
    private vararg val initializers: ViewModelInitializer<*>
) : ViewModelProvider.Factory {
    fun <T : ViewModel> create(modelClass: Class<T>, extras: MutableViewModelExtras): T {
        // The last initializer registered for the class wins.
        var viewModel: T? = null
        for (initializer in initializers) {
            if (initializer.viewModelClass == modelClass) {
                // Every matching initializer is invoked, including ones whose result a later match
                // overwrites.
                viewModel = initializer.initializer.invoke(extras) as? T
            }
        }
        return viewModel
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
    }
}
