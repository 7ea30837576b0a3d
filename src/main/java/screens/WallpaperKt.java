package screens;

import android.net.Uri;

import app.ui.ImportScreensKt;

/**
 * The name tasks.Source (restart case 11) gives ImportScreensKt.showImportStatus: the import status
 * screen of a picked zip, restarted with its uri and its back/done callbacks.
 */
public final class WallpaperKt {
    private WallpaperKt() {
    }

    public static void SaveWallpaper(Uri uri, Object onBack, Object onDone, m0.m_2 composer, int changed) {
        ImportScreensKt.showImportStatus(uri, (n6.a_2) onBack, (n6.a_2) onDone, composer, changed);
    }
}
