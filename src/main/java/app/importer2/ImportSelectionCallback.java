/*
 * A one-argument callback that reports a selection through ExportViewModel.setCoverPath. classId 0
 * expects a List and posts a message containing its size; any other classId expects a Uri and
 * posts a fixed message.
 */
package app.importer2;

import android.net.Uri;

import app.check.ExportViewModel;

import java.util.List;

public final class ImportSelectionCallback implements n6.c_2 {
    public final int classId;
    public final ExportViewModel messenger;

    public ImportSelectionCallback(ExportViewModel messenger, int classId) {
        this.classId = classId;
        this.messenger = messenger;
    }

    @Override
    public final Object f(Object obj) {
        switch (classId) {
            case 0:
                List list = (List) obj;
                // An empty list posts nothing, and in the default case a null Uri posts nothing.
                // For example, a list of 3 songs gives a message containing 3.
                if (!list.isEmpty()) {
                    this.messenger.setCoverPath("已选择 " + list.size() + " 首歌曲");
                }
                return a6.n_2.a;
            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.messenger.setCoverPath("已选择自定义目录");
                }
                return a6.n_2.a;
        }
    }
}
