// Stand-in for activity-compose ManagedActivityResultLauncher under another name (members on d.j_2).
package app.activity;

public class ScreenHost extends d.j_2 {
    public ScreenHost(g.a_2 contract) {
        super(contract);
    }
}
