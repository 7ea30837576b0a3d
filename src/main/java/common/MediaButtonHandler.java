package common;

import android.content.Intent;

import com.example.mymusic.service.MediaPlaybackService;

import handlers.MediaActionHandler;

/**
 * The media-button receiver's controller. Mode 3 (the only one the app builds) hands each action
 * (ACTION_PLAY_PAUSE, ACTION_NEXT, ACTION_PREVIOUS, ACTION_STOP) to the playback service's
 * command handling, the same path the notification buttons take.
 */
public final class MediaButtonHandler implements MediaActionHandler {
    public final int mode;
    public final Object target;

    public MediaButtonHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void dispatch(String action) {
        MediaPlaybackService service = (MediaPlaybackService) this.target;
        // Runs on the receiver's (main) thread, like a command delivered to onStartCommand.
        service.onStartCommand(new Intent(action), 0, 0);
    }
}
