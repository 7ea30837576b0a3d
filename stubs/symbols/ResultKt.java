// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package symbols;

public final class ResultKt {
    private ResultKt() {
    }

    /** Icons.Filled.ContentCopy */
    public static l1.f_2 copyIcon() {
        return l1.f_2.named("Filled.ContentCopy");
    }

    /** Icons.Filled.Sync */
    public static l1.f_2 syncIcon() {
        return l1.f_2.named("Filled.Sync");
    }
}
