// Stand-in for AndroidX NotificationCompat.Action under its named form.
package compat;

import android.app.PendingIntent;

public class NotificationAction extends y2.c_2 {
    public NotificationAction(int icon, CharSequence title, PendingIntent actionIntent) {
        super(icon, title, actionIntent);
    }
}
