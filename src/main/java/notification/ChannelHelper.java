package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The media player's notification channel "media_player_channel" (API 26+): looked up first, and
 * when absent created quiet (low importance, no sound, no vibration, no badge), since it only
 * carries the playback controls.
 */
public class ChannelHelper {
    public static final String CHANNEL_ID = "media_player_channel";
    public static final String CHANNEL_NAME = "音乐播放";
    public static final String CHANNEL_DESCRIPTION = "MyMusic 播放控制";

    protected ChannelHelper() {
    }

    /** The existing channel, or null when it has not been created yet. */
    public static NotificationChannel findChannel(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    /** Nothing has to be set up before the channel object is made; kept as the callers' first step. */
    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
    }

    public static void applyDescription(NotificationChannel channel) {
        channel.setDescription(CHANNEL_DESCRIPTION);
    }

    public static void applySoundSettings(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void applyVibrationSettings(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void applyBadgeSettings(NotificationChannel channel) {
        channel.setShowBadge(false);
    }
}
