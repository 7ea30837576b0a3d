// Stand-in for AndroidX ViewModelKt (obfuscated: k = getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private m0_2() {
    }

    public static CoroutineScope k(s0_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
