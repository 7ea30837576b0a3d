/*
 * Runs music playback as a foreground service that keeps a notification, audio focus and a media
 * session, and turns notification button intents into calls on the static playbackController.
 * onCreate requests focus, builds the session with a MediaSessionCallback, and installs static
 * controllers on the noisy and media button receivers. onDestroy clears those statics and releases
 * the session and any wake lock. Players report through updatePlaybackState, which records
 * isPlaying, holds the noisy receiver and a wake lock only while playing, and pushes state and
 * metadata to the session. It rebuilds the notification at most once per updateIntervalMs, posting
 * a delayed ForegroundNotificationUpdater on the main-thread handler when calls come too soon.
 * stopPlayback gives up focus, foreground state and the notification, then stops the service.
 */
package com.example.mymusic.service;

import app.coroutine.ViewHolderAdapter;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.m_2;

import app.importer.CompositeHandler;
import app.media.AudioFocusListener;
import app.media.ForegroundNotificationUpdater;
import app.media.MediaSessionCallback;
import app.media.ServiceBinder;
import app.network.a0_2;

import collection.ArrayBackedMap;

import com.example.mymusic.MainActivity;
import com.example.mymusic.R;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.manager.ManagerActionSupplier;
import com.example.mymusic.receiver.BecomingNoisyReceiver;
import com.example.mymusic.receiver.MediaButtonReceiver;

import common.ArrayKt;
import common.MediaButtonHandler;

import compat.NotificationAction;
import compat.NotificationBuilder;
import compat.ServiceForegroundHelper;

import java.util.ArrayList;

import runtime.PropertyChecks;

/**
 * MediaPlaybackService
 * 包含详细的日志，方便调试。
 */
public final class MediaPlaybackService extends Service {

    private static final String TAG = "MediaPlaybackService";

    /**
     * Wall-clock time in ms of the last notification rebuild. Because it starts at 0, the first
     * updatePlaybackState call sees a huge elapsed value and rebuilds at once.
     */
    public long lastUpdateTime = 0L;

    /**
     * Minimum gap between notification rebuilds: a call arriving 400 ms after the last rebuild is
     * deferred by 1000 - 400 = 600 ms.
     */
    public final long updateIntervalMs = 1000L;
    /**
     * Bound to the main looper, so deferred rebuilds run on the main thread whichever thread calls
     * updatePlaybackState.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The one deferred rebuild; each early call removes it before posting a replacement, so only
     * the newest song and state get shown.
     */
    public ForegroundNotificationUpdater pendingUpdate;

    /**
     * Created lazily on the first playing update, and set back to null when playback pauses or the
     * service is destroyed.
     */
    public PowerManager.WakeLock wakeLock;

    /**
     * Last state passed to updatePlaybackState; it picks q() or r() for ACTION_PLAY_PAUSE and
     * decides whether onTaskRemoved stops the service.
     */
    public boolean isPlaying = false;

    /**
     * Stays null if requestAudioFocus2 throws in onCreate; stopPlayback then leaves through its
     * catch before releasing focus or the notification.
     */
    public AudioManager audioManager;

    /**
     * The same listener instance has to be handed to abandonAudioFocus, so it is kept in a field.
     */
    private AudioFocusListener audioFocusListener;

    /**
     * Static so code outside the service can install it. Every use below is null-checked, so
     * commands that arrive while it is unset are logged but do nothing.
     */
    public static CompositeHandler playbackController;

    /**
     * Null if building the session in onCreate failed; every later use checks for null.
     */
    public MediaSessionCompat mediaSession;

    /** Registered while playing: AUDIO_BECOMING_NOISY reaches only runtime receivers (API 26+). */
    public BecomingNoisyReceiver noisyReceiver;

    /**
     * Clearing the field after unregistering means a second call, such as a pause followed by
     * onDestroy, does nothing; unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public final void unregisterNoisyReceiver() {
        if (noisyReceiver != null) {
            unregisterReceiver(noisyReceiver);
            noisyReceiver = null;
        }
    }

    /**
     * Each call replaces both the manager and the listener. A result of 1 is
     * AUDIOFOCUS_REQUEST_GRANTED, but the result is only logged, and playback goes ahead even when
     * focus is denied.
     */
    public final void requestAudioFocus2() {
        audioManager = (AudioManager) getSystemService(AudioManager.class);
        audioFocusListener = new AudioFocusListener();
        boolean success = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) == 1;

        LogCollector.INSTANCE.log("MediaPlaybackService", "[音频焦点] 请求结果: " + success);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        LogCollector.INSTANCE.log("MediaPlaybackService", "[初始化] ========== MediaPlaybackService 创建开始 ==========");

        // A focus failure is logged with its stack trace, and session setup below still runs.
        try {
            requestAudioFocus2();
            LogCollector.INSTANCE.log("MediaPlaybackService", "[初始化] 音频焦点管理器初始化完成");
        } catch (Exception e) {
            LogCollector.INSTANCE.logE("MediaPlaybackService", "[初始化] 初始化失败: " + e.getMessage());
            String stackTrace = ArrayKt.joinToString(e.getStackTrace());
            LogCollector.INSTANCE.logE("MediaPlaybackService", "[初始化] 堆栈: " + stackTrace);
        }

        // 初始化 MediaSession (用于通知栏控制)
        try {
            MediaSessionCompat session = new MediaSessionCompat(this);

            // A Handler with no arguments binds to the current thread's looper, here the main
            // thread running onCreate, so session callbacks are delivered there.
            android.os.Handler uiHandler = new android.os.Handler();
            m_2 impl = (m_2) session.e;
            // Flag value 3 sets both the media-button and transport-control bits on the framework
            // MediaSession.
            impl.a.setFlags(3);
            impl.c(new MediaSessionCallback(this), uiHandler);
            session.r(true);

            mediaSession = session;
            LogCollector.INSTANCE.log("MediaPlaybackService", "[初始化] MediaSession 初始化完成");
        } catch (Exception e) {
            LogCollector.INSTANCE.logE("MediaPlaybackService", "[初始化] MediaSession 初始化失败: " + e.getMessage());
        }

        // These static hooks let the broadcast receivers reach the service; onDestroy resets both
        // to null.
        BecomingNoisyReceiver.controller = new ManagerActionSupplier(1);
        MediaButtonReceiver.controller = new MediaButtonHandler(3, this);

        LogCollector.INSTANCE.log("MediaPlaybackService", "[初始化] ========== MediaPlaybackService 创建完成 ==========");
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {

        LogCollector.INSTANCE.log("MediaPlaybackService", "[命令] onStartCommand 被调用，立即启动前台服务");

        // 603979776 is FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP, so tapping the
        // notification brings an existing MainActivity forward instead of stacking a new one.
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.setFlags(603979776);
        // The flags make the PendingIntent immutable and let it update the extras of a matching
        // existing PendingIntent.
        PendingIntent contentPendingIntent = PendingIntent.getActivity(this, 0, mainIntent, 67108864 | 134217728);
        NotificationBuilder builder = new NotificationBuilder(this);
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("MyMusic");
        builder.contentText = NotificationBuilder.limitCharSequenceLength("正在播放");
        builder.notification.icon = R.drawable.ic_launcher_foreground;
        builder.contentIntent = contentPendingIntent;
        builder.visibility = 1;
        builder.priority = 2;
        builder.setFlag(2, true);
        builder.category = "transport";
        Notification defaultNotification = builder.build();
        defaultNotification.getClass();
        // A generic notification is posted before any command is handled, so the service is in the
        // foreground even for a null or unknown intent. Id 1001 is shared with the updates in
        // updatePlaybackState and with the cancel in stopPlayback.
        startForeground(1001, defaultNotification);
        LogCollector.INSTANCE.log("MediaPlaybackService", "[命令] 已调用 startForeground()，避免ANR");

        // A null intent comes from the system restarting this sticky service; in that case only
        // the notification above is posted.
        if (intent != null) {
            String action = intent.getAction();

            if (action != null) {
                LogCollector.INSTANCE.log("MediaPlaybackService", "[命令] 收到意图: " + action);

                // Actions not listed here fall through the switch and are only logged above.
                switch (action) {
                    case "com.example.mymusic.ACTION_PREVIOUS":
                        CompositeHandler controller = playbackController;
                        if (controller != null) {
                            controller.s();
                        }

                        LogCollector.INSTANCE.log("MediaPlaybackService", "[命令] 执行上一首");
                        break;
                    case "com.example.mymusic.ACTION_NEXT":
                        CompositeHandler controller2 = playbackController;
                        if (controller2 != null) {
                            controller2.p();
                        }
                        LogCollector.INSTANCE.log("MediaPlaybackService", "[命令] 执行下一首");
                        break;
                    case "com.example.mymusic.ACTION_PLAY_PAUSE":
                        // The branch follows the last state reported to updatePlaybackState, not a
                        // query of the player.
                        if (this.isPlaying) {
                            CompositeHandler controller4 = playbackController;
                            if (controller4 != null) {
                                controller4.q();
                            }
                            LogCollector.INSTANCE.log("MediaPlaybackService", "[命令] 执行暂停");
                        } else {
                            CompositeHandler controller5 = playbackController;
                            if (controller5 != null) {
                                controller5.r();
                            }
                            LogCollector.INSTANCE.log("MediaPlaybackService", "[命令] 执行播放");
                        }
                        break;
                    case "com.example.mymusic.ACTION_STOP":
                        CompositeHandler controller3 = playbackController;
                        if (controller3 != null) {
                            controller3.t();
                        }
                        LogCollector.INSTANCE.log("MediaPlaybackService", "[命令] 执行停止");
                        break;
                }
            }
        }
        // 1 is START_STICKY: after killing the service the system recreates it and calls
        // onStartCommand with a null intent.
        return 1;
    }

    public final void stopPlayback() {
        LogCollector.INSTANCE.log(TAG, "[控制] 停止播放");

        try {
            // The deferred rebuild is cancelled first so it cannot post the notification again
            // after the cancel below.
            ForegroundNotificationUpdater runnable = pendingUpdate;
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }

            MediaSessionCompat session = mediaSession;
            if (session != null) {
                session.r(false);
            }

            AudioManager am = audioManager;
            // A null manager ends the method in the catch through either exception, leaving focus,
            // foreground state and the notification as they were; stopSelf below still runs.
            if (am == null) {
                PropertyChecks.throwUninitialized("audioManager");
                throw null;
            }
            am.abandonAudioFocus(audioFocusListener);
            LogCollector.INSTANCE.log(TAG, "[控制] 音频焦点已释放");

            // Below API 26 only the cancel of id 1001 below removes the notification.
            if (Build.VERSION.SDK_INT >= 26) {
                ServiceForegroundHelper.stopForeground(this, 1);
            }

            Object systemService = getSystemService("notification");
            systemService.getClass();
            ((NotificationManager) systemService).cancel(1001);

            LogCollector.INSTANCE.log(TAG, "[控制] 通知已取消");
        } catch (Exception e) {
            LogCollector.INSTANCE.logE(TAG, "[控制] 停止播放失败: " + e.getMessage());
        }

        // Kept outside the try so the service stops even when the cleanup above failed.
        stopSelf();

    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        LogCollector.INSTANCE.log(TAG, "[生命周期] onTaskRemoved - Task 被移除，但服务保持存活");

        // Swiping the task away keeps the service alive during playback, but a paused service is
        // torn down.
        if (!isPlaying) {
            stopPlayback();
        }
    }

    /**
     * 绑定 Service
     */
    @Override
    public final IBinder onBind(Intent intent) {
        // getClass() throws NullPointerException for a null intent, so it acts as a null check.
        // Each bind returns a new ServiceBinder wrapping this service.
        intent.getClass();
        LogCollector.INSTANCE.log(TAG, "[生命周期] onBind");
        return new ServiceBinder(this);
    }

    @Override
    public final void onDestroy() {

        // Removing the callback first keeps a deferred rebuild from calling startForeground on a
        // destroyed service.
        ForegroundNotificationUpdater runnable = pendingUpdate;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }

        // Errors while releasing the session are swallowed so the receiver and wake-lock cleanup
        // below still runs.
        try {
            MediaSessionCompat session = mediaSession;
            if (session != null) {
                session.r(false);
            }
            if (session != null) {
                session.p();
            }
        } catch (Exception ignored) {}
        mediaSession = null;

        // Nulling the statics stops receivers that fire after destruction from reaching this
        // instance.
        BecomingNoisyReceiver.controller = null;
        MediaButtonReceiver.controller = null;
        unregisterNoisyReceiver();

        try {
            PowerManager.WakeLock wl = wakeLock;
            if (wl != null && wl.isHeld()) {
                PowerManager.WakeLock wl2 = wakeLock;
                if (wl2 != null) {
                    wl2.release();
                }
            }
        } catch (Exception ignored) {
        }
        wakeLock = null;

        LogCollector.INSTANCE.log(TAG, "[生命周期] onDestroy");

        super.onDestroy();
    }

    /**
     * Only updatePlaybackState calls this for an immediate rebuild, and the result is shown under
     * id 1001 through startForeground.
     */
    public final Notification buildNotification(Song song, boolean isPlaying) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        PendingIntent contentPendingIntent = PendingIntent.getActivity(this, 0, intent, 67108864 | 134217728);

        // Each button PendingIntent starts this service with an action that onStartCommand's
        // switch handles, under its own request code.
        PendingIntent playPausePendingIntent = PendingIntent.getService(this, 1, new Intent(this, MediaPlaybackService.class).setAction("com.example.mymusic.ACTION_PLAY_PAUSE"), 67108864 | 134217728);
        PendingIntent nextPendingIntent = PendingIntent.getService(this, 2, new Intent(this, MediaPlaybackService.class).setAction("com.example.mymusic.ACTION_NEXT"), 67108864 | 134217728);
        PendingIntent prevPendingIntent = PendingIntent.getService(this, 3, new Intent(this, MediaPlaybackService.class).setAction("com.example.mymusic.ACTION_PREVIOUS"), 67108864 | 134217728);
        PendingIntent.getService(this, 4, new Intent(this, MediaPlaybackService.class).setAction("com.example.mymusic.ACTION_STOP"), 67108864 | 134217728);

        // The button shows the action a tap performs: pause while playing, play while paused.
        int playPauseIconRes = isPlaying ? R.drawable.ic_media_pause_gray : R.drawable.ic_media_play_gray;
        String playPauseText = isPlaying ? "暂停" : "播放";

        NotificationBuilder builder = new NotificationBuilder(this);
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(song.getTitle());
        builder.contentText = NotificationBuilder.limitCharSequenceLength(song.getArtist());
        builder.notification.icon = R.drawable.ic_launcher_foreground;
        builder.contentIntent = contentPendingIntent;
        builder.visibility = 1;
        builder.priority = 2;
        builder.setFlag(2, true);
        builder.category = "transport";
        builder.colorized = true;
        builder.color = Color.parseColor("#666666");

        a0_2 holder = new a0_2(16);
        MediaSessionCompat session = mediaSession;
        m_2 m2 = (m_2) (session != null ? session.e : null);

        holder.e = m2 != null ? m2.c : null;
        holder.f = new int[]{0, 1, 2};

        builder.setStyle(holder);

        // The buttons are added in the order previous, play/pause, next.
        builder.addAction(new NotificationAction(R.drawable.ic_media_previous_gray, "上一首", prevPendingIntent));
        builder.addAction(new NotificationAction(playPauseIconRes, playPauseText, playPausePendingIntent));
        builder.addAction(new NotificationAction(R.drawable.ic_media_next_gray, "下一首", nextPendingIntent));

        Notification notification = builder.build();

        notification.getClass();
        return notification;
    }

    public final void updatePlaybackState(Song song, boolean isPlaying, long currentPosition, long duration) {
        this.isPlaying = isPlaying;

        // The noisy receiver and wake lock exist only while playing; the else branch tears both
        // down.
        if (isPlaying) {
            if (noisyReceiver == null) {
                noisyReceiver = new BecomingNoisyReceiver();
                registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), Build.VERSION.SDK_INT >= 33 ? RECEIVER_NOT_EXPORTED : 0);
            }
            if (wakeLock == null) {
                Object systemService = getSystemService("power");
                systemService.getClass();
                // Level 1 is PARTIAL_WAKE_LOCK, which keeps the CPU running with the screen off.
                PowerManager.WakeLock newWakeLock = ((PowerManager) systemService).newWakeLock(1, "MyMusic:PlaybackWakeLock");
                // Without reference counting, a single release frees the lock however many
                // acquires came before it.
                newWakeLock.setReferenceCounted(false);
                wakeLock = newWakeLock;
            }

            PowerManager.WakeLock wl = wakeLock;
            if (wl != null && !wl.isHeld()) {
                PowerManager.WakeLock wl2 = wakeLock;
                if (wl2 != null) {
                    // The timeout is 10 * 60 * 1000 = 600000 ms. Once the lock lapses, isHeld is
                    // false, so the next playing update acquires it again.
                    wl2.acquire(10 * 60 * 1000L);
                }
            }
        } else {
            unregisterNoisyReceiver();
            try {
                PowerManager.WakeLock wl = wakeLock;
                if (wl != null && wl.isHeld()) {
                    PowerManager.WakeLock wl2 = wakeLock;
                    if (wl2 != null) {
                        wl2.release();
                    }
                }
            } catch (Exception ignored) {}
            // Dropping the reference makes the next playing update create a fresh lock.
            wakeLock = null;
        }

        // In PlaybackStateCompat, 3 is STATE_PLAYING and 2 is STATE_PAUSED; no other state is
        // reported from here.
        int stateInt = isPlaying ? 3 : 2;

        try {
            MediaSessionCompat session = mediaSession;
            if (session != null) {
                ArrayList list = new ArrayList<>();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // 823 = 停止 | 暂停 | 播放 | 上一首 | 下一首 | 跳转 | 播放/暂停
                session.setPlaybackState(new PlaybackStateCompat(stateInt, currentPosition, 0L, 1.0F, 823L, 0, null, elapsedRealtime, list, -1L, null));
            }

            MediaSessionCompat session2 = mediaSession;
            if (session2 != null) {
                ViewHolderAdapter metaBuilder = new ViewHolderAdapter(1);
                // The builder's payload is the Bundle that the metadata is built from, so the
                // string puts above and the direct putLong below land in the same bundle.
                Bundle metaBundle = (Bundle) metaBuilder.payload;
                metaBuilder.putString("android.media.metadata.TITLE", song.getTitle());
                metaBuilder.putString("android.media.metadata.ARTIST", song.getArtist());
                metaBuilder.putString("android.media.metadata.ALBUM", song.getAlbumTitle());

                // 时长键必须登记为 long 类型
                ArrayBackedMap keyTypes = MediaMetadataCompat.f;
                // If the DURATION key is registered with any type other than 0, the exception is
                // caught below. The session then keeps its old metadata, while the notification
                // step still runs.
                if (keyTypes.containsKey("android.media.metadata.DURATION")
                        && ((Integer) keyTypes.get("android.media.metadata.DURATION")).intValue() != 0) {
                    throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
                }
                metaBundle.putLong("android.media.metadata.DURATION", duration);
                MediaMetadataCompat metadata = new MediaMetadataCompat(metaBundle);

                m_2 impl = (m_2) session2.e;
                impl.g = metadata;
                MediaSession frameworkSession = impl.a;
                // 首次使用时转换为框架的 MediaMetadata
                if (metadata.e == null) {
                    // A Parcel round trip turns the compat metadata into the
                    // android.media.MediaMetadata that the framework session accepts; the code
                    // relies on both types sharing one parcel layout.
                    Parcel parcel = Parcel.obtain();
                    metadata.writeToParcel(parcel, 0);
                    parcel.setDataPosition(0);
                    metadata.e = MediaMetadata.CREATOR.createFromParcel(parcel);
                    parcel.recycle();
                }
                frameworkSession.setMetadata(metadata.e);
            }
        } catch (Exception e) {
            LogCollector.INSTANCE.logE(TAG, "[MediaSession] 同步状态失败: " + e.getMessage());
        }

        try {
            long now = System.currentTimeMillis();
            // For example, a last rebuild at 10000 and now at 10400 gives an elapsed time of 400
            // ms.
            long elapsed = now - lastUpdateTime;

            // When the gap has passed, the notification is rebuilt and posted now, restarting the
            // interval from now.
            if (elapsed >= updateIntervalMs) {
                Notification notification = buildNotification(song, isPlaying);
                startForeground(1001, notification);
                lastUpdateTime = now;

                StringBuilder sb = new StringBuilder();
                sb.append("[状态更新] 更新通知 - 歌曲: ");
                sb.append(song.getTitle());
                sb.append(", 播放: ");
                sb.append(isPlaying);
                sb.append(", 间隔: ");
                sb.append(elapsed);
                sb.append("ms");
                LogCollector.INSTANCE.log(TAG, sb.toString());
            } else {
                // Otherwise the older deferred rebuild is dropped, so rapid calls collapse into
                // one rebuild carrying the newest arguments.
                ForegroundNotificationUpdater runnable = pendingUpdate;
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }

                ForegroundNotificationUpdater newRunnable = new ForegroundNotificationUpdater(this, song, isPlaying, currentPosition, duration);
                pendingUpdate = newRunnable;

                // The delay is 1000 - 400 = 600 ms in that example. If the wall clock moved
                // backwards, elapsed is negative and the delay exceeds updateIntervalMs.
                long delay = updateIntervalMs - elapsed;
                handler.postDelayed(newRunnable, delay);
            }
        } catch (Exception e) {
            // Notification errors are logged with their stack trace and not rethrown, so the
            // caller's playback update never fails here.
            LogCollector collector = LogCollector.INSTANCE;
            collector.logE(TAG, "[状态更新] 失败: " + e.getMessage());
            collector.logE(TAG, "[状态更新] 堆栈: " + ArrayKt.joinToString(e.getStackTrace()));
        }
    }
}
