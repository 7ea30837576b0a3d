/*
 * Re-checks storage access each time the observed lifecycle reaches ON_RESUME, logs the result and
 * writes it into permissionState. Any UI reading that state therefore updates after the user
 * returns from a settings screen.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.example.mymusic.manager.LyricsDebugLog;

public final class PermissionResumeObserver implements LifecycleEventObserver {
    public final Context context;
    public final m0.a1_2 permissionState;

    public PermissionResumeObserver(Context context, m0.a1_2 mutableState) {
        this.context = context;
        this.permissionState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // All other lifecycle events are ignored, so the state only changes on resume.
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            context.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            boolean hasPermission = false;
            // On API 30 and above, access is the all-files result from
            // Environment.isExternalStorageManager. Below that, READ_EXTERNAL_STORAGE is checked
            // instead.
            if (sdkInt >= 30) {
                try {
                    // Any Throwable from this call is swallowed and leaves hasPermission false, so
                    // a failure reads as no access.
                    hasPermission = Environment.isExternalStorageManager();
                } catch (Throwable ignored) {
                }
            } else if (m2.q_2.c(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                hasPermission = true;
            }
            LyricsDebugLog.INSTANCE.log("DIAG", "[权限] ON_RESUME 刷新 hasPermission=" + hasPermission);
            // The value is written on every resume, even when it has not changed since the last
            // check.
            this.permissionState.setValue(Boolean.valueOf(hasPermission));
        }
    }
}
