/*
 * A Binder that carries a reference to the MediaPlaybackService, so an in-process client holding
 * it can reach the service object directly.
 */
package app.media;

import android.os.Binder;

import com.example.mymusic.service.MediaPlaybackService;

public final class ServiceBinder extends Binder {
    public final MediaPlaybackService service;

    public ServiceBinder(MediaPlaybackService mediaPlaybackService) {
        this.service = mediaPlaybackService;
    }
}
