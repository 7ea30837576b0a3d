// Stand-in for Compose's listSaver: a Saver made of a save and a restore function.
package utils;

public final class Savers {
    private Savers() {
    }

    public static android.support.v4.media.session.StateSaver listSaver(Object save, Object restore) {
        return new ListSaver(save, restore);
    }

    /** listSaver's result: keeps both functions. */
    public static final class ListSaver implements android.support.v4.media.session.StateSaver {
        public final Object save;
        public final Object restore;

        ListSaver(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
