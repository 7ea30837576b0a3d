/*
 * Builds and posts one media playback notification for the current Song, with previous, play/pause
 * and next actions that send app broadcasts, an optional progress value and a cached cover bitmap.
 * The constructor creates the notification channel before anything else, so showNotification can
 * post to it on Android O and later. Every post and cancel uses the same NOTIFICATION_ID, so
 * repeated showNotification calls update one notification in place. isNotificationShowing and
 * lastNotificationTime are written by showNotification and cancelNotification and read by
 * checkNotificationStatus. Failures are logged, never thrown to the caller.
 */
package com.example.mymusic.manager;

import a6.k_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.util.LruCache;

import b6.l_2;

import app.network.a0_2;

import com.example.mymusic.MainActivity;
import com.example.mymusic.R;
import com.example.mymusic.data.model.Song;

import x6.h_2;

/**
 * 音乐播放通知管理器
 * 负责在通知栏显示音乐播放信息和播放控制按钮
 * 
 * 功能:
 * 1. 显示播放通知 (歌曲信息、进度条)
 * 2. 播放控制按钮 (上一首/播放暂停/下一首)
 * 3. 封面缓存和优化
 * 4. 支持Android O和以上版本
 */
public final class MediaNotificationManager {
    
    /**
     * Used both to fetch the notification system service and as the base for every Intent and
     * PendingIntent built here.
     */
    @org.jetbrains.annotations.NotNull()
    private final android.content.Context context;
    
    /**
     * 封面缓存(避免重复加载)
     */
    @org.jetbrains.annotations.NotNull()
    private final android.util.LruCache<java.lang.String, android.graphics.Bitmap> coverBitmapCache;
    
    /**
     * NotificationManager 的延迟获取
     */
    private final a6.d_2 notificationManager$delegate;
    
    /**
     * 通知是否正在显示
     */
    private boolean isNotificationShowing = false;
    
    /**
     * 上次通知更新时间
     */
    private long lastNotificationTime = 0L;
    
    public static final int NOTIFICATION_ID = 1001;
    
    /**
     * The channel id also appears as literal text inside several log messages, so renaming it here
     * leaves those messages showing the old id.
     */
    public static final java.lang.String CHANNEL_ID = "media_player_channel";
    
    /**
     * These action strings go into implicit broadcast Intents, so a receiver must register for
     * exactly these strings to get button presses.
     */
    public static final java.lang.String ACTION_PLAY_PAUSE = "com.example.mymusic.ACTION_PLAY_PAUSE";
    
    public static final java.lang.String ACTION_NEXT = "com.example.mymusic.ACTION_NEXT";
    
    public static final java.lang.String ACTION_PREVIOUS = "com.example.mymusic.ACTION_PREVIOUS";
    
    public static final java.lang.String ACTION_STOP = "com.example.mymusic.ACTION_STOP";
    
    public static final java.lang.String TAG = "MediaNotificationManager";
    
    public static final int $stable = 8;
    
    public static final Companion Companion = new Companion();
    
    /**
     * 获取 NotificationManager
     */
    private final NotificationManager getNotificationManager() {
        // Returns the value of the delegate built in the constructor, whose lambda asks the
        // context for the notification system service.
        return (NotificationManager) notificationManager$delegate.getValue();
    }
    
    /**
     * 取消通知
     */
    public final void cancelNotification() {
        // The flag is cleared only after cancel returns normally; if cancel throws,
        // isNotificationShowing keeps its previous value.
        try {
            getNotificationManager().cancel(NOTIFICATION_ID);
            isNotificationShowing = false;
            LogCollector.INSTANCE.log(TAG, "[\u901a\u77e5] \u901a\u77e5\u5df2\u53d6\u6d88");
        } catch (Exception e) {
            LogCollector.INSTANCE.logE(TAG, "[\u901a\u77e5] \u53d6\u6d88\u5931\u8d25: " + e.getMessage());
        }
    }
    
    /**
     * 获取通知状态信息
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String checkNotificationStatus() {
        NotificationChannel channel;
        // Below API 26 there is no channel lookup, so the report shows the channel as absent and
        // its name and importance as N/A.
        if (Build.VERSION.SDK_INT >= 26) {
            channel = a1.c_2.e(getNotificationManager());
        } else {
            channel = null;
        }
        boolean channelExists = channel != null;
        CharSequence channelName;
        // The name falls back to N/A both when there is no channel and when the channel has a null
        // name.
        if (channel == null || (channelName = channel.getName()) == null) {
            channelName = "N/A";
        }
        // Typed as Object so it can hold either the boxed importance number or the N/A string.
        Object channelImportance = channel != null ? Integer.valueOf(channel.getImportance()) : "N/A";
        return h_2.w("\n            [\u901a\u77e5\u72b6\u6001\u68c0\u67e5]\n            - \u901a\u77e5\u663e\u793a\u4e2d: "
                + isNotificationShowing + "\n            - \u6e20\u9053\u5b58\u5728: " + channelExists
                + "\n            - \u6e20\u9053\u540d\u79f0: " + channelName
                + "\n            - \u6e20\u9053\u91cd\u8981\u6027: " + channelImportance
                + "\n            - \u4e0a\u6b21\u901a\u77e5\u65f6\u95f4: " + lastNotificationTime + "\n        ");
    }
    
    /**
     * 是否正在显示通知
     */
    public final boolean isNotificationActive() {
        return isNotificationShowing;
    }
    
    public MediaNotificationManager(@org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super();
        this.context = context;
        // The delegate must be assigned before createNotificationChannel runs, because channel
        // creation reaches the manager through getNotificationManager.
        notificationManager$delegate = new k_2(
                () -> (NotificationManager) this.context.getSystemService("notification"));
        // With every entry counted as 1 and a maximum of 5, adding a sixth distinct cover path
        // evicts the least recently used bitmap.
        coverBitmapCache = new LruCache<String, Bitmap>(5) {
            // 按条目数计数, 最多缓存 5 张封面
            @Override
            public int sizeOf(String key, Bitmap value) {
                return 1;
            }
        };
        LogCollector collector = LogCollector.INSTANCE;
        collector.log(TAG,
                "[\u521d\u59cb\u5316] ========== MediaNotificationManager \u521b\u5efa\u5f00\u59cb ==========");
        createNotificationChannel();
        collector.log(TAG,
                "[\u521d\u59cb\u5316] ========== MediaNotificationManager \u521b\u5efa\u5b8c\u6210 ==========");
    }
    
    /**
     * 创建通知渠道 (Android O+)
     */
    private final void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                // If the lookup finds a channel, it is left as it is and no new channel is built.
                if (a1.c_2.e(getNotificationManager()) != null) {
                    LogCollector.INSTANCE.log(TAG,
                            "[\u901a\u77e5\u6e20\u9053] \u6e20\u9053\u5df2\u5b58\u5728: media_player_channel");
                    return;
                }
                a1.c_2.m();
                NotificationChannel channel = a1.c_2.d();
                a1.c_2.n(channel);
                a1.c_2.s(channel);
                a1.c_2.v(channel);
                a1.c_2.y(channel);
                getNotificationManager().createNotificationChannel(channel);
                LogCollector.INSTANCE.log(TAG,
                        "[\u901a\u77e5\u6e20\u9053] \u521b\u5efa\u6210\u529f, ID: media_player_channel");
            } catch (Exception e) {
                // Errors are logged with their stack trace and swallowed, so the constructor still
                // completes even when no channel was created.
                LogCollector collector = LogCollector.INSTANCE;
                collector.logE(TAG, "[\u901a\u77e5\u6e20\u9053] \u521b\u5efa\u5931\u8d25: " + e.getMessage());
                collector.logE(TAG, "[\u901a\u77e5\u6e20\u9053] \u5806\u6808: ".concat(l_2.Q(e.getStackTrace())));
            }
        }
    }
    
    /**
     * 显示播放通知
     * @param song 当前歌曲
     * @param isPlaying 是否正在播放
     * @param playerPosition 当前播放位置
     * @param playerDuration 总时长
     */
    public final void showNotification(@org.jetbrains.annotations.NotNull()
    com.example.mymusic.data.model.Song song, boolean isPlaying, long playerPosition, long playerDuration) {
        long currentTimeMillis = System.currentTimeMillis();
        // On the first call lastNotificationTime is still 0, so this difference equals the raw
        // current time in milliseconds.
        long sinceLastNotification = currentTimeMillis - lastNotificationTime;
        LogCollector collector = LogCollector.INSTANCE;
        collector.log(TAG, "[\u901a\u77e5] ========== \u5f00\u59cb\u6784\u5efa\u901a\u77e5 ==========");
        collector.log(TAG, "[\u901a\u77e5] \u6b4c\u66f2: " + song.getTitle() + ", \u827a\u672f\u5bb6: " + song.getArtist());
        collector.log(TAG, "[\u901a\u77e5] \u64ad\u653e\u72b6\u6001: " + isPlaying + ", \u8fdb\u5ea6: "
                + playerPosition + "/" + playerDuration);
        collector.log(TAG, "[\u901a\u77e5] \u8ddd\u79bb\u4e0a\u6b21\u901a\u77e5: " + sinceLastNotification + "ms");
        Intent intent = new Intent(context, MainActivity.class);
        // SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity and removes activities above
        // it, instead of stacking a new instance on each tap.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent. Android 12
        // and later require an explicit mutability flag such as FLAG_IMMUTABLE.
        int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, pendingFlags);
        // Each PendingIntent gets its own request code, 0 to 4, so none of them matches or
        // overwrites another.
        PendingIntent playPauseIntent = PendingIntent.getBroadcast(context, 1,
                new Intent(ACTION_PLAY_PAUSE), pendingFlags);
        PendingIntent nextIntent = PendingIntent.getBroadcast(context, 2,
                new Intent(ACTION_NEXT), pendingFlags);
        PendingIntent previousIntent = PendingIntent.getBroadcast(context, 3,
                new Intent(ACTION_PREVIOUS), pendingFlags);
        PendingIntent.getBroadcast(context, 4, new Intent(ACTION_STOP), pendingFlags);
        try {
            y2.d_2 builder = new y2.d_2(context);
            builder.e = y2.d_2.c(song.getTitle());
            builder.f = y2.d_2.c(song.getArtist());
            builder.v.icon = R.drawable.ic_launcher_foreground;
            builder.g = contentIntent;
            // 可见性 PUBLIC
            builder.r = 1;
            // 优先级 MAX
            builder.i = 2;
            // 播放中时为持续通知
            builder.d(2, isPlaying);
            builder.o = "transport";
            builder.n = true;
            builder.q = Color.parseColor("#666666");
            a0_2 mediaStyle = new a0_2(16);
            // 紧凑视图显示三个控制按钮
            mediaStyle.f = new int[]{0, 1, 2};
            builder.f(mediaStyle);
            builder.a(new y2.c_2(R.drawable.ic_media_previous_gray, "\u4e0a\u4e00\u9996", previousIntent));
            // Both the icon and the label follow isPlaying: true gives the pause icon, false gives
            // the play icon.
            builder.a(new y2.c_2(isPlaying ? R.drawable.ic_media_pause_gray : R.drawable.ic_media_play_gray,
                    isPlaying ? "\u6682\u505c" : "\u64ad\u653e", playPauseIntent));
            builder.a(new y2.c_2(R.drawable.ic_media_next_gray, "\u4e0b\u4e00\u9996", nextIntent));
            // Progress is set only for a positive duration. For example, 30000/180000 sets
            // builder.m to 30000 and builder.l to 180000, while a duration of 0 sets neither.
            if (playerDuration > 0L) {
                builder.l = (int) playerDuration;
                builder.m = (int) playerPosition;
                collector.log(TAG, "[\u901a\u77e5] \u6dfb\u52a0\u8fdb\u5ea6\u6761: " + playerPosition + "/" + playerDuration);
            }
            // An empty coverUrl skips all cover handling, so the notification is posted without a
            // large image.
            if (song.getCoverUrl().length() > 0) {
                try {
                    Bitmap bitmap = coverBitmapCache.get(song.getCoverUrl());
                    // On a cache miss the URL is decoded as a local file path. Only non-null
                    // bitmaps are cached, so a path that fails to decode is tried again on every
                    // call.
                    if (bitmap == null) {
                        bitmap = BitmapFactory.decodeFile(song.getCoverUrl());
                        if (bitmap != null) {
                            coverBitmapCache.put(song.getCoverUrl(), bitmap);
                        }
                    }
                    if (bitmap != null) {
                        builder.e(bitmap);
                        collector.log(TAG, "[\u901a\u77e5] \u6dfb\u52a0\u5c01\u9762: " + song.getCoverUrl());
                    } else {
                        collector.logW(TAG, "[\u901a\u77e5] \u5c01\u9762\u89e3\u7801\u4e3anull: " + song.getCoverUrl());
                    }
                } catch (Exception e) {
                    // Cover errors are caught here so the notification is still built and posted
                    // without a cover.
                    LogCollector.INSTANCE.logW(TAG, "[\u901a\u77e5] \u5c01\u9762\u52a0\u8f7d\u5931\u8d25: " + e.getMessage());
                }
            }
            Notification notification = builder.b();
            // The flag and the time are set before notify. If notify throws, the outer catch
            // resets the flag, but lastNotificationTime keeps the new value.
            isNotificationShowing = true;
            lastNotificationTime = currentTimeMillis;
            getNotificationManager().notify(NOTIFICATION_ID, notification);
            LogCollector successCollector = LogCollector.INSTANCE;
            successCollector.log(TAG, "[\u901a\u77e5] ========== \u901a\u77e5\u663e\u793a\u6210\u529f ==========");
            successCollector.log(TAG, "[\u901a\u77e5] \u901a\u77e5ID: 1001");
            successCollector.log(TAG, "[\u901a\u77e5] \u6e20\u9053ID: media_player_channel");
            successCollector.log(TAG, "[\u901a\u77e5] \u4f18\u5148\u7ea7: MAX");
            successCollector.log(TAG, "[\u901a\u77e5] \u53ef\u89c1\u6027: PUBLIC");
            successCollector.log(TAG, "[\u901a\u77e5] \u7c7b\u522b: TRANSPORT");
            successCollector.log(TAG, "[\u901a\u77e5] \u6301\u7eed\u64ad\u653e: " + isPlaying);
        } catch (Exception e) {
            // Any failure while building or posting marks the notification as not showing,
            // whatever its state was before.
            isNotificationShowing = false;
            LogCollector errorCollector = LogCollector.INSTANCE;
            errorCollector.logE(TAG, "[\u901a\u77e5] ========== \u901a\u77e5\u663e\u793a\u5931\u8d25 ==========");
            errorCollector.logE(TAG, "[\u901a\u77e5] \u9519\u8bef: " + e.getMessage());
            errorCollector.logE(TAG, "[\u901a\u77e5] \u5806\u6808: ".concat(l_2.Q(e.getStackTrace())));
            errorCollector.logE(TAG,
                    "[\u901a\u77e5] \u53ef\u80fd\u539f\u56e0: 1.\u901a\u77e5\u6e20\u9053\u672a\u521b\u5efa 2.\u6743\u9650\u4e0d\u8db3");
        }
    }
    
    /**
     * Has no members and a private constructor, so the static Companion field holds the only
     * instance.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
