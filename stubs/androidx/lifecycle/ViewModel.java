// Stand-in for AndroidX ViewModel (named form; the members live on s0_2).
package androidx.lifecycle;

public abstract class ViewModel extends s0_2 {
}
