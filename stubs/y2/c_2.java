// Stand-in for AndroidX NotificationCompat.Action (icon, title, intent).
package y2;

import android.app.PendingIntent;

public class c_2 {
    /**
     * Keeps only these three, with no extras or remote inputs.
     */
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public c_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = d_2.c(title);
        this.actionIntent = actionIntent;
    }
}
