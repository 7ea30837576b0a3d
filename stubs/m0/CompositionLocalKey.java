// Stand-in for Compose's ProvidableCompositionLocal (another name; members on androidx.compose.runtime.ProvidableCompositionLocal).
package m0;

public class CompositionLocalKey extends app.runtime.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
