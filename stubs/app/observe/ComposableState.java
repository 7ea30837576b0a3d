// Stand-in for activity-compose ManagedActivityResultLauncher under another name (implemented by d.j_2).
package app.observe;

public interface ComposableState {
    void launch(Object input);

    void K(Object input);
}
