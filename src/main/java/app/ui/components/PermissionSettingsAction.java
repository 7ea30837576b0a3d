/*
 * Implements a no-argument callback whose c() starts an Android activity and calls the stored
 * onDone action. Mode 0 calls onDone before opening a settings screen chosen by SDK level. The
 * other modes open the view intent first and call onDone afterwards, so an exception from
 * startActivity there skips onDone.
 */
package app.ui.components;

import a6.Unit;
import android.content.Intent;
import android.net.Uri;

// Mode 0 opens the "all files access" settings; the other modes open the download page.
public final class PermissionSettingsAction implements n6.a_2 {
    public final android.content.Context context;
    public final int mode;
    public final n6.a_2 onDone;

    /**
     * This two-argument form always produces mode 0; the three-argument constructor below accepts
     * any mode.
     */
    public PermissionSettingsAction(n6.a_2 action, android.content.Context context) {
        this.mode = 0;
        this.onDone = action;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.onDone.c();
                android.content.Context ctx = this.context;
                com.example.mymusic.manager.LyricsDebugLog.INSTANCE.log("DIAG", "[权限] openAllFilesAccessSettings SDK=" + android.os.Build.VERSION.SDK_INT);
                // SDK level 30 and above have a per-app all-files-access screen, addressed by the
                // package: URI built from getPackageName.
                if (android.os.Build.VERSION.SDK_INT >= 30) {
                    android.content.Intent intent = new android.content.Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(android.net.Uri.parse("package:" + ctx.getPackageName()));
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a Context that is not an
                    // Activity.
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        ctx.startActivity(intent);
                    } catch (Exception e) {
                        ctx.startActivity(new android.content.Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                } else {
                    // Below level 30 the app's details page in system settings is opened.
                    android.content.Intent intent = new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(android.net.Uri.parse("package:" + ctx.getPackageName()));
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 1:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://downloads.example/player")));
                this.onDone.c();
                return Unit.INSTANCE;
            default:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://downloads.example/player")));
                this.onDone.c();
                return Unit.INSTANCE;
        }
    }

    public PermissionSettingsAction(android.content.Context context, n6.a_2 action, int i8) {
        this.mode = i8;
        this.context = context;
        this.onDone = action;
    }
}
