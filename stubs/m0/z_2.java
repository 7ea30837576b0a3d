// Stand-in for Compose's ProvidableCompositionLocal made by compositionLocalOf (its default comes from the factory).
package m0;

public class z_2 extends CompositionLocalKey {
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
