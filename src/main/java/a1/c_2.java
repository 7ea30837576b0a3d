/*
 * Gives inherited ChannelHelper static methods one-letter static names; each one passes its
 * argument through unchanged and returns whatever the helper returns, adding no logic or checks of
 * its own.
 */
package a1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import notification.ChannelHelper;

/**
 * notification.ChannelHelper under the short names MediaNotificationManager calls.
 */
public final class c_2 extends ChannelHelper {
    /**
     * Private, so the class is never instantiated and only holds static forwarders.
     */
    private c_2() {
    }

    /**
     * Whatever findChannel returns for this manager, including any null, reaches the caller
     * unchanged.
     */
    public static NotificationChannel e(NotificationManager manager) {
        return findChannel(manager);
    }

    public static void m() {
        prepareChannel();
    }

    public static NotificationChannel d() {
        return createChannel();
    }

    public static void n(NotificationChannel channel) {
        applyDescription(channel);
    }

    public static void s(NotificationChannel channel) {
        applySoundSettings(channel);
    }

    public static void v(NotificationChannel channel) {
        applyVibrationSettings(channel);
    }

    public static void y(NotificationChannel channel) {
        applyBadgeSettings(channel);
    }
}
