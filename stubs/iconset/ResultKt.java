// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package iconset;

public final class ResultKt {
    private ResultKt() {
    }

    /** Icons.Filled.CheckCircle */
    public static l1.f_2 checkIcon() {
        return l1.f_2.named("Filled.CheckCircle");
    }
}
