// Stand-in for AndroidX ViewModel.viewModelScope (Kotlin extension property).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()
