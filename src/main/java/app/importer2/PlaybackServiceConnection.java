/*
 * Bridges the bound playback service into UI state. On connect it publishes the service object
 * into serviceState and installs a CompositeHandler, built from the player view model and
 * stateHolder, as MediaPlaybackService's static playbackController. On disconnect it sets
 * serviceState back to null.
 */
package app.importer2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.check.PlayerViewModel;
import app.importer.CompositeHandler;
import app.media.ServiceBinder;
import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.service.MediaPlaybackService;

// 播放服务连接
public final class PlaybackServiceConnection implements ServiceConnection {
    public final m0.a1_2 serviceState;
    public final PlayerViewModel playbackController;
    public final m0.l2_2 stateHolder;

    public PlaybackServiceConnection(m0.a1_2 serviceState, PlayerViewModel playbackController, m0.a1_2 stateHolder) {
        this.serviceState = serviceState;
        this.playbackController = playbackController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // These getClass calls throw NullPointerException on a null argument, and the binder must
        // be a ServiceBinder or the cast below throws ClassCastException; in each case this
        // happens before any state changes.
        name.getClass();
        service.getClass();
        // 将服务设置到状态
        serviceState.setValue(((ServiceBinder) service).service);
        // 服务绑定后设置播放回调
        MediaPlaybackService.playbackController = new CompositeHandler(playbackController, stateHolder);

        LogCollector.INSTANCE.log("MediaPlaybackService", "[回调] 已设置: true");
        // 记录服务绑定成功日志
        LogCollector.INSTANCE.log("MainScreen", "[服务绑定] Service已绑定，回调已设置");
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        name.getClass();
        // 将服务状态设置为null
        serviceState.setValue(null);
        LogCollector.INSTANCE.log("MainScreen", "[服务绑定] Service已断开");
    }
}
