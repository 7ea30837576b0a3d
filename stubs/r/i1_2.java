// Stand-in for Compose's scrollable drag state wrapper (a = the ScrollingLogic it drives).
package r;

public class i1_2 {
    public final l1_2 a;

    public i1_2(l1_2 logic) {
        this.a = logic;
    }
}
