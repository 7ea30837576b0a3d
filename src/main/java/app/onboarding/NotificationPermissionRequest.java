/*
 * Click action that asks for one runtime permission during onboarding: variant 0 handles
 * notifications and any other variant handles audio or storage access. Nothing happens when
 * notificationsGranted already holds true. When shouldShowRationale holds true, the app settings
 * screen opens instead of a new request. Otherwise the permission name goes to
 * permissionLauncher.K. Every path returns n_2.a.
 */
package app.onboarding;

import a6.n_2;

import android.content.Context;
import android.os.Build;

import m0.a1_2;

public final class NotificationPermissionRequest implements app.ui.callbacks.Action {
    public final int variant;
    public final Context context;
    public final d.j_2 permissionLauncher;
    public final a1_2 notificationsGranted;
    public final a1_2 shouldShowRationale;

    public NotificationPermissionRequest(Context context, d.j_2 composableState, a1_2 mutableState, a1_2 mutableState2, int i) {
        this.variant = i;
        this.context = context;
        this.permissionLauncher = composableState;
        this.notificationsGranted = mutableState;
        this.shouldShowRationale = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                if (!((Boolean) this.notificationsGranted.getValue()).booleanValue()) {
                    if (((Boolean) this.shouldShowRationale.getValue()).booleanValue()) {
                        OnboardingComposables.openAppSettings(this.context);
                        return n_2.a;
                    }
                    // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older
                    // devices are sent to the settings screen instead.
                    if (Build.VERSION.SDK_INT >= 33) {
                        this.permissionLauncher.K("android.permission.POST_NOTIFICATIONS");
                    } else {
                        OnboardingComposables.openAppSettings(this.context);
                    }
                }
                return n_2.a;
            default:
                if (!((Boolean) this.notificationsGranted.getValue()).booleanValue()) {
                    if (((Boolean) this.shouldShowRationale.getValue()).booleanValue()) {
                        OnboardingComposables.openAppSettings(this.context);
                        return n_2.a;
                    }
                    // API 33 and up request READ_MEDIA_AUDIO and earlier versions request
                    // READ_EXTERNAL_STORAGE, so a device on API 30 is asked for the storage
                    // permission.
                    this.permissionLauncher.K(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE");
                }
                return n_2.a;
        }
    }
}
