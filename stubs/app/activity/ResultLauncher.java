// Stand-in for activity-compose ManagedActivityResultLauncher under another name (implemented by d.j_2).
package app.activity;

public interface ResultLauncher {
    void launch(Object input);

    void K(Object input);
}
