// Stand-in for Compose's ProvidableCompositionLocal (another name; members on androidx.compose.runtime.ProvidableCompositionLocal).
package app.runtime;

public class CompositionLocalKey extends runtime.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
