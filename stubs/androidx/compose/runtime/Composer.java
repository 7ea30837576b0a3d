// Stand-in for Compose's Composer interface (another name of m0.m_2; Kotlin callers use its readable members).
package androidx.compose.runtime;

public interface Composer extends m0.m_2 {
    /** Composer.Empty (Kotlin: Composer.Empty; Java: Composer.Companion.getEmpty()). */
    Object Empty = m0.l_2.a;
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return m0.l_2.a;
        }
    }

    boolean getInserting();

    boolean getSkipping();

    void skipToGroupEnd();

    int getCompoundKeyHash();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    /** Applies a node setter (block(node, value)) to the current node. */
    void apply(Object value, kotlin.jvm.functions.Function2 block);

    CompositionLocalMap getCurrentCompositionLocalMap();

    Object consume(ProvidableCompositionLocal local);
}
