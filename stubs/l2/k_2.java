// Stand-in for Compose's FontWeight (a weight 1..1000) with its companion constants under R8 names.
package l2;

public final class k_2 implements androidx.compose.ui.text.font.FontWeight, FontWeight, font.FontWeight, fonts.FontWeight,
        font.Weight, text.FontWeight, app.font.FontWeight, app.text.TextWeight {
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int getWeight() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
