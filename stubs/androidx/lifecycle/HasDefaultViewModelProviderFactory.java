// Stand-in for AndroidX HasDefaultViewModelProviderFactory (named form).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * Abstract here, while AndroidX defaults it to CreationExtras.Empty.
     */
    CreationExtras getDefaultViewModelCreationExtras();

    @Override
    default u3.b_2 d() {
        return getDefaultViewModelCreationExtras();
    }
}
