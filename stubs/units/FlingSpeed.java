// Stand-in for Compose's Velocity (packed floats, x in the high 32 bits).
package units;

public final class FlingSpeed {
    public final long packed;

    public FlingSpeed(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlingSpeed && ((FlingSpeed) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return s2.o_2.f(packed);
    }
}
