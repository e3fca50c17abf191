// Stands in for lifecycle-viewmodel-ktx's viewModelScope: the view model's scope from O_2.j.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = O_2.j(this)
