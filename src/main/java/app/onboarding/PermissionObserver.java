/*
 * Lifecycle observer that refreshes two permission flags each time its source reaches ON_RESUME
 * and ignores every other event. notificationsGranted gets a fresh check, and audioGranted gets
 * the result of hasStoragePermission.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import m0.a1_2;

public final class PermissionObserver implements r_2 {
    public final Context context;
    public final a1_2 notificationsGranted;
    public final a1_2 audioGranted;

    public PermissionObserver(Context context, a1_2 mutableState, a1_2 mutableState2) {
        this.context = context;
        this.notificationsGranted = mutableState;
        this.audioGranted = mutableState2;
    }

    @Override
    public final void e(t_2 source, n_2 event) {
        if (event == n_2.ON_RESUME) {
            Context context = this.context;
            // Below API 33 notifications need no runtime grant, so the flag is set true. From 33
            // on it is true only when checkSelfPermission returns 0, which is PERMISSION_GRANTED.
            if (Build.VERSION.SDK_INT < 33) {
                this.notificationsGranted.setValue(Boolean.TRUE);
            } else {
                this.notificationsGranted.setValue(Boolean.valueOf(context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0));
            }
            this.audioGranted.setValue(Boolean.valueOf(OnboardingComposables.hasStoragePermission(context)));
        }
    }
}
