// Stand-in for AndroidX NotificationCompat.Builder under its named fields (copied onto y2.d_2 at build).
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder extends y2.d_2 {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int visibility;
    public int priority;
    public String category;
    public boolean colorized;
    public int color;
    public final Notification notification = v;

    public NotificationBuilder(Context context) {
        super(context);
    }

    public static CharSequence limitCharSequenceLength(CharSequence cs) {
        return c(cs);
    }

    public void setFlag(int mask, boolean value) {
        d(mask, value);
    }

    public void addAction(NotificationAction action) {
        a(action);
    }

    /** setStyle: a MediaStyle (app.network.a0_2); other objects leave the notification unstyled. */
    public void setStyle(Object style) {
        f(style);
    }

    public Notification build() {
        // Title and text are stored untrimmed, while AndroidX's setContentTitle and setContentText
        // cut them with limitCharSequenceLength.
        e = contentTitle;
        f = contentText;
        g = contentIntent;
        r = visibility;
        i = priority;
        o = category;
        n = colorized;
        q = color;
        return b();
    }
}
