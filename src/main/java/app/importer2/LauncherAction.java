package app.importer2;

/**
 * PickMediaAction under the name the wallpaper section uses (5 home, 6 player wallpaper image).
 */
public final class LauncherAction extends PickMediaAction {
    public LauncherAction(d.j_2 launcher, int kind) {
        super(launcher, kind);
    }
}
