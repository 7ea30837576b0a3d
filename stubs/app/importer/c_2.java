// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: the text-input node registered with it.
package app.importer;

public class c_2 {
    public TextInputModifierNode a;

    /** unregisterModifier(node). */
    public void k(TextInputModifierNode node) {
        if (a == node) {
            a = null;
        }
    }
}
