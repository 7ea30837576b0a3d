// Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode: holds the legacy text-field state.
package app.importer;

public class b_2 {
    public e0.l0_2 l;

    public b_2(e0.l0_2 state) {
        this.l = state;
    }
}
