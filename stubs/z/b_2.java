// Stand-in for Compose's CornerSize in dp (or percent).
package z;

public final class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float size) {
        this(size, false);
    }

    /**
     * Unlike Compose's percent corner size, there is no 0 to 100 range check.
     */
    b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).size == size && ((b_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
