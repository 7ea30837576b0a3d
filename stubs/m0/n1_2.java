// Stand-in for Compose's ProvidedValue (a composition local and the value provided for it).
package m0;

public final class n1_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;
    public final Object value;

    public n1_2(androidx.compose.runtime.ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
