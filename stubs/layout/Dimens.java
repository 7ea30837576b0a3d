// Stand-in for a Compose animation builder scope with a fraction (set by an app lambda).
package layout;

public class Dimens {
    public float fraction = 1f;

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
