// Stand-in for Compose's RoundedCornerShape (also RectangleShape and CircleShape as values): four corner sizes.
package z;

import java.util.Arrays;

public final class d_2 implements a8.o_2, shape.RoundedShape, shape.CornerSize, app.shape.CornerSize,
        androidx.compose.foundation.shape.RoundedCornerShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;
    private final String name;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }

    private d_2(String name, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    static d_2 of(String name, b_2 corner) {
        return new d_2(name, corner, corner, corner, corner);
    }

    /** RectangleShape. */
    public static d_2 rectangle() {
        // Compose's RectangleShape is a separate Shape, not a zero-corner RoundedCornerShape as
        // here.
        return of("RectangleShape", new b_2(0f));
    }

    @Override
    public boolean equals(Object o) {
        // The name is compared too, unlike Compose, where CircleShape equals
        // RoundedCornerShape(50).
        return o instanceof d_2 && ((d_2) o).name.equals(name) && Arrays.asList(topStart, topEnd, bottomEnd, bottomStart)
                .equals(Arrays.asList(((d_2) o).topStart, ((d_2) o).topEnd, ((d_2) o).bottomEnd, ((d_2) o).bottomStart));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {name, topStart, topEnd, bottomEnd, bottomStart});
    }

    @Override
    public String toString() {
        return name + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
