// Stand-in for Material3's CardElevation (its resting elevation in dp; nothing is drawn).
package material;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
