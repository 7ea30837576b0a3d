// Stand-in for Compose's ProvidableCompositionLocal (another name; members on androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

public class CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
