// Stand-in for AndroidX NotificationCompat.Builder (obfuscated fields), built on Notification.Builder.
package y2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.session.MediaSession;

import java.util.ArrayList;

public class d_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    /** contentTitle, contentText. */
    public CharSequence e;
    public CharSequence f;
    /** contentIntent. */
    public PendingIntent g;
    /** priority, visibility, category. */
    public int i;
    public int r;
    public String o;
    /** colorized, color. */
    public boolean n;
    public int q;
    /** progressMax, progress. */
    public int l;
    public int m;
    /** The notification that keeps icon, when and flags. */
    public final Notification v = new Notification();
    public final ArrayList<c_2> actions = new ArrayList<>();
    public Object style;
    public MediaSession.Token mediaSessionToken;
    private Bitmap largeIcon;
    private String channelId;

    public d_2(Context context) {
        this.context = context;
        v.when = System.currentTimeMillis();
        v.audioStreamType = -1;
    }

    public d_2(Context context, String channelId) {
        this(context);
        this.channelId = channelId;
    }

    /** limitCharSequenceLength. */
    public static CharSequence c(CharSequence cs) {
        if (cs == null || cs.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return cs;
        }
        return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    /** setFlag. */
    public void d(int mask, boolean value) {
        if (value) {
            v.flags |= mask;
        } else {
            v.flags &= ~mask;
        }
    }

    /** setStyle. */
    public void f(Object style) {
        this.style = style;
    }

    /** addAction. */
    public void a(c_2 action) {
        if (action != null) {
            actions.add(action);
        }
    }

    /** setLargeIcon. */
    public void e(Bitmap bitmap) {
        largeIcon = bitmap;
    }

    /** build. */
    public Notification b() {
        Notification.Builder builder = channelId != null
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setWhen(v.when)
                .setSmallIcon(v.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setVisibility(r)
                .setCategory(o)
                .setColorized(n)
                .setColor(q)
                .setOngoing((v.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((v.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((v.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (l > 0) {
            // Progress is always determinate here, unlike NotificationCompat, which also passes an
            // indeterminate setting.
            builder.setProgress(l, m, false);
        }
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        for (c_2 action : actions) {
            builder.addAction(new Notification.Action.Builder(
                    action.icon == 0 ? null : Icon.createWithResource(context, action.icon), action.title, action.actionIntent).build());
        }
        // Only an app.network.a0_2 style becomes a platform MediaStyle; any other style object is
        // kept but never applied, unlike NotificationCompat, which applies each style it is given.
        if (style instanceof app.network.a0_2) {
            Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
            int[] compact = ((app.network.a0_2) style).f;
            if (compact != null) {
                mediaStyle.setShowActionsInCompactView(compact);
            }
            // The style's own token (MediaStyle.setMediaSession, field e) when the builder has none.
            Object token = mediaSessionToken != null ? mediaSessionToken : ((app.network.a0_2) style).e;
            if (token instanceof MediaSession.Token) {
                mediaStyle.setMediaSession((MediaSession.Token) token);
            }
            builder.setStyle(mediaStyle);
        }
        Notification notification = builder.build();
        notification.flags |= v.flags;
        return notification;
    }
}
