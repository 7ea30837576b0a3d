// Stand-in for AndroidX HasDefaultViewModelProviderFactory (obfuscated: d = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    u3.b_2 d();
}
