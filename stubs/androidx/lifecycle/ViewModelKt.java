// Stand-in for AndroidX ViewModelKt (viewModelScope getter).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(s0_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
