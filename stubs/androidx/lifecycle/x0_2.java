// Stand-in for AndroidX ViewModelStoreOwner.
package androidx.lifecycle;

public interface x0_2 {
    ViewModelStore getViewModelStore();
}
