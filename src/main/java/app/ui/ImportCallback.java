/*
 * Adapts a stored one-argument callback to a no-argument call: mode 0 passes the whole FolderGroup
 * to f, and any other mode passes only its path string. Both return a6.n_2.a.
 */
package app.ui;

public final class ImportCallback implements n6.a_2 {
    public final n6.c_2 callback;
    public final int mode;
    public final FolderGroup item;

    public ImportCallback(n6.c_2 itemCallback, FolderGroup folderItem, int i) {
        this.mode = i;
        this.callback = itemCallback;
        this.item = folderItem;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.callback.f(this.item);
                return a6.n_2.a;
            default:
                String str = this.item.path;
                this.callback.f(str);
                return a6.n_2.a;
        }
    }
}
