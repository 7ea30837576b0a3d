// Stand-in for Compose's ContentScale values (Crop, Fit...): a named value.
package v1;

public final class k0_2 implements j_2 {
    public final String name;

    public k0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
