// Stand-in for Compose's SolidColor brush (alias name of f1.u0_2).
package graphics;

public final class ViewModelFactory extends f1.u0_2 {
    public ViewModelFactory(long color) {
        super(color);
    }
}
