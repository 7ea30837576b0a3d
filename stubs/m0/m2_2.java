// Stand-in for Compose's ProvidableCompositionLocal made by staticCompositionLocalOf (its default comes from the factory).
package m0;

public class m2_2 extends CompositionLocalKey {
    public m2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
