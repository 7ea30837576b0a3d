// Stand-in for Compose's merged runtime statics (another name of m0.d_2).
package app.state;

public class ComposeUpdater extends m0.d_2 {
    protected ComposeUpdater() {
    }
}
