package app.importer2;

public class PickMediaAction implements app.ui.callbacks.Action {
    public final d.j_2 launcher;
    public final int mode;

    public PickMediaAction(d.j_2 launcher, int i) {
        this.mode = i;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        String[] mimeTypes;
        // Modes 1 and 2 give the same filter, as do modes 4 through 9; mode 0 and the default both
        // accept any type but differ in whether the filter is wrapped in an array.
        switch (mode) {
            case 0: {
                mimeTypes = new String[]{"*/*"};
                launcher.K(mimeTypes);
                return a6.n_2.a;
            }
            case 1: {
                mimeTypes = new String[]{"video/mp4"};
                launcher.K(mimeTypes);
                return a6.n_2.a;
            }
            case 2: {
                mimeTypes = new String[]{"video/mp4"};
                launcher.K(mimeTypes);
                return a6.n_2.a;
            }
            case 3: {
                mimeTypes = new String[]{"application/zip"};
                launcher.K(mimeTypes);
                return a6.n_2.a;
            }
            case 4: {
                launcher.K("image/*");
                return a6.n_2.a;
            }
            case 5: {
                launcher.K("image/*");
                return a6.n_2.a;
            }
            case 6: {
                launcher.K("image/*");
                return a6.n_2.a;
            }
            case 7: {
                launcher.K("image/*");
                return a6.n_2.a;
            }
            case 8: {
                launcher.K("image/*");
                return a6.n_2.a;
            }
            case 9: {
                launcher.K("image/*");
                return a6.n_2.a;
            }
            default: {
                launcher.K("*/*");
                return a6.n_2.a;
            }
        }
    }
}
