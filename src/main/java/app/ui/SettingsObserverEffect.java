/*
 * Registers a VolumeObserver on the system settings content URI and returns an a0.c2_2 built from
 * the same context and observer.
 */
package app.ui;

import android.media.AudioManager;

// 注册系统设置的内容观察者
public final class SettingsObserverEffect implements n6.c_2 {
    public final android.content.Context context;
    public final AudioManager audioManager;
    public final int streamType;
    public final m0.a1_2 volumeSetting;
    public final m0.d1_2 ringerMode;

    public SettingsObserverEffect(android.content.Context context, AudioManager audioManager,
                                  int streamType, m0.a1_2 volumeSetting, m0.d1_2 ringerMode) {
        this.context = context;
        this.audioManager = audioManager;
        this.streamType = streamType;
        this.volumeSetting = volumeSetting;
        this.ringerMode = ringerMode;
    }

    @Override
    public final Object f(Object obj) {
        ((m0.h0) obj).getClass();

        // The observer receives a Handler bound to the main Looper, whichever thread calls f.
        android.os.Handler handlerThread = new android.os.Handler(android.os.Looper.getMainLooper());
        VolumeObserver chClientCallback =
                new VolumeObserver(this.audioManager, this.streamType, this.volumeSetting,
                        this.ringerMode, handlerThread);
        android.content.Context ctx = this.context;
        // 监听系统设置的变化（含子 URI）
        ctx.getContentResolver().
                registerContentObserver(
                        android.provider.Settings.System.CONTENT_URI,
                        true, chClientCallback);

        // Each call registers a new observer, and the returned object is the only place here where
        // that observer instance is kept.
        return new a0.c2_2(ctx, 6, chClientCallback);
    }
}
