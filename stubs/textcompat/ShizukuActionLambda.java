// Stand-in for the holder of a Compose ui-text internal object (misnamed): its instance, read and unused.
package textcompat;

public final class ShizukuActionLambda {
    public static final ShizukuState current = new ShizukuState();

    private ShizukuActionLambda() {
    }
}
