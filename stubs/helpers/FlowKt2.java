// Stand-in for Compose's BorderStroke(width, color) factory.
package helpers;

public final class FlowKt2 {
    private FlowKt2() {
    }

    public static border.BorderStroke borderStroke(long color, float width) {
        return new border.BorderStroke(width, new f1.u0_2(color));
    }
}
