// Stand-in for lifecycle-viewmodel's viewModelScope extension (not served): the scope ViewModelKt keeps for the model.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** ViewModel.viewModelScope: cancelled when the model is cleared. */
val t0_2.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
