// Stand-in for Material3 Card / Button statics under a renamed alias (the one definition is j0.c2_2).
package material;

public class CardKt extends j0.c2_2 {
    protected CardKt() {
    }
}
