/*
 * A deferred task that re-posts the playback service's foreground notification for one song and
 * play state. It then stamps the service's lastUpdateTime and logs the update. Only the service,
 * song and playing flag are kept from the constructor.
 */
package app.media;

import app.importer.CompositeHandler;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.service.MediaPlaybackService;

public final class ForegroundNotificationUpdater implements Runnable {
    public final boolean playing;
    public final MediaPlaybackService service;
    public final Song song;

    public ForegroundNotificationUpdater(MediaPlaybackService mediaPlaybackService, Song song, boolean z, long j, long j2) {
        this.service = mediaPlaybackService;
        this.song = song;
        this.playing = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
        MediaPlaybackService mediaPlaybackService = this.service;
        // Reusing id 1001 makes startForeground replace the notification already shown under that
        // id rather than add a second one.
        mediaPlaybackService.startForeground(1001, mediaPlaybackService.buildNotification(this.song, this.playing));
        // The timestamp is taken after posting, so it marks when the notification actually
        // changed.
        mediaPlaybackService.lastUpdateTime = System.currentTimeMillis();
        LogCollector.INSTANCE.log("MediaPlaybackService", "[状态更新] 延迟更新通知 - 歌曲: " + this.song.getTitle() + ", 播放: " + this.playing);
    }
}
