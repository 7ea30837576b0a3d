/*
 * Application entry point. The constructor builds the AppContainer; onCreate initializes the log
 * collectors and the crash handler before anything logs, then makes sure the media player
 * notification channel exists on API 26 and up.
 */
package com.example.mymusic;

import notification.ChannelHelper;

import container.AppContainer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import collections.ArrayKt;

import activity.ContainerFactory;

import com.example.mymusic.manager.CrashHandler;
import com.example.mymusic.manager.ExportLogCollector;
import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.manager.LyricsDebugLog;

public final class MyMusicApplication extends Application {
    public static final int zero = 0;
    /**
     * Built in the constructor from a ContainerFactory holding this application, so it already
     * exists before onCreate runs.
     */
    public final AppContainer container;

    public MyMusicApplication() {
        ContainerFactory factory = new ContainerFactory(7, this);
        container = new AppContainer(factory);
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The loggers and the crash handler are initialized before the first log call below.
        LyricsDebugLog.INSTANCE.init(this);
        LogCollector collector = LogCollector.INSTANCE;
        collector.init(this);
        ExportLogCollector.INSTANCE.init(this);
        CrashHandler.INSTANCE.init(this);
        collector.log("MyMusicApplication", "[初始化] ========== 应用启动 ==========");
        // Create the media player notification channel once on API 26+.
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                Object systemService = getSystemService("notification");
                systemService.getClass();
                NotificationManager manager = (NotificationManager) systemService;
                // The channel is created only when findChannel returns null; later launches log
                // that the channel exists instead of rebuilding it.
                if (ChannelHelper.findChannel(manager) != null) {
                    collector.log("MyMusicApplication", "[通知渠道] 渠道已存在: media_player_channel");
                } else {
                    ChannelHelper.prepareChannel();
                    NotificationChannel channel = ChannelHelper.createChannel();
                    ChannelHelper.applyDescription(channel);
                    ChannelHelper.applySoundSettings(channel);
                    ChannelHelper.applyVibrationSettings(channel);
                    ChannelHelper.applyBadgeSettings(channel);
                    manager.createNotificationChannel(channel);
                    collector.log("MyMusicApplication", "[通知渠道] 创建成功: media_player_channel");
                }
            } catch (Exception e) {
                // Any failure is logged with its message and joined stack trace, and startup
                // continues without the channel.
                LogCollector errorLogger = LogCollector.INSTANCE;
                errorLogger.logE("MyMusicApplication", "[通知渠道] 创建失败: " + e.getMessage());
                StackTraceElement[] stackTrace = e.getStackTrace();
                stackTrace.getClass();
                errorLogger.logE("MyMusicApplication", "[通知渠道] 堆栈: ".concat(ArrayKt.joinToString(stackTrace)));
            }
        }
        LogCollector.INSTANCE.log("MyMusicApplication", "[初始化] ========== 应用初始化完成 ==========");
    }
}
