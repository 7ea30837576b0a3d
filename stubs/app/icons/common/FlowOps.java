// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package app.icons.common;

public final class FlowOps {
    private FlowOps() {
    }

    /** Icons.Filled.People */
    public static l1.f_2 communityIcon() {
        return l1.f_2.named("Filled.People");
    }

    /** Icons.Filled.Share */
    public static l1.f_2 exportIcon() {
        return l1.f_2.named("Filled.Share");
    }
}
