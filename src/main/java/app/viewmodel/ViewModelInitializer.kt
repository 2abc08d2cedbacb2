/*
 * Pairs a view model class with a lambda building it from extras.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel

class ViewModelInitializer<T : ViewModel>(
    val viewModelClass: Class<T>,
    val initializer: (ViewModelExtras) -> T
)
