package app.importer2;

/**
 * "找不到？手动选择" on the music package screen: opens the system document picker for a zip (the
 * same launcher and input as PickMediaAction kind 3). state is the guide step the screen shares.
 */
public final class LaunchPickerAction implements app.ui.callbacks.Action {
    public final d.j_2 launcher;
    public final m0.e1_2 state;
    public final int kind;

    public LaunchPickerAction(d.j_2 launcher, m0.e1_2 state, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        launcher.K(new String[]{"application/zip"});
        return a6.n_2.a;
    }
}
