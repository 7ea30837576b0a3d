// Stand-in for coil.size.Dimension: Pixels(px) or Undefined.
package coil.size;

public abstract class Dimension {
    public static final Dimension Undefined = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
            this.px = px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pixels && ((Pixels) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }
}
