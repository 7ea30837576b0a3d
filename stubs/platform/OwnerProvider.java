// Stand-in for Compose's ProvideCommonCompositionLocals / ProvideAndroidCompositionLocals: composes the content
// (the stand-in's locals keep their defaults).
package platform;

public final class OwnerProvider {
    private OwnerProvider() {
    }

    public static void provideForOwner(ViewOwner owner, OwnerLocals locals, Object content, Object composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void provideForNode(node.ActiveCall owner, OwnerLocals locals, Object content, Object composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
