/*
 * Turns MediaSession transport callbacks and raw media-button key events into calls on the static
 * playback controller held by MediaPlaybackService. Every path reads
 * MediaPlaybackService.playbackController at call time and does nothing more than log when it is
 * null. The toggle keys choose pause or play from the service's isPlaying flag. Seeks are
 * converted to a fraction of the track length and run as a coroutine in the player view model's
 * scope.
 */
package app.media;

import android.content.Intent;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.check.PlayerViewModel;

import compat.KeyEventIntentCompat;

import app.importer.CompositeHandler;

import com.example.mymusic.data.model.PlayerState;
import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.service.MediaPlaybackService;

import playback.SeekToCoroutine;

import state.State;

import coroutines.CoroutineBuilders;

/**
 * The service is kept only to read its isPlaying flag; every command goes through the static
 * controller instead.
 */
public final class MediaSessionCallback extends MediaSessionCompat.Callback {
    public final MediaPlaybackService service;

    public MediaSessionCallback(MediaPlaybackService mediaPlaybackService) {
        this.service = mediaPlaybackService;
    }

    @Override // android.support.v4.media.session.MediaSessionCompat.Callback
    public final boolean onMediaButtonEvent(Intent intent) {
        // Dereferencing the intent makes a null one fail at once with NullPointerException.
        intent.getClass();
        // From API 33 the key event is read through the typed compat accessor; older releases use
        // the untyped getParcelableExtra with the standard EXTRA_KEY_EVENT key.
        KeyEvent keyEvent = Build.VERSION.SDK_INT >= 33 ? (KeyEvent) KeyEventIntentCompat.getKeyEvent(intent) : (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
        // Only ACTION_DOWN (0) is acted on, so one press toggles once instead of twice on down and
        // up. Up events, a missing event and unlisted keys fall through to the superclass at the
        // end.
        if (keyEvent != null && keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            MediaPlaybackService mediaPlaybackService = this.service;
            // 79 is KEYCODE_HEADSETHOOK, the single button on wired headsets; it toggles on
            // isPlaying exactly as PLAY_PAUSE does below.
            if (keyCode == 79) {
                LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] 耳机按键: HEADSETHOOK (单击=播放暂停)");
                if (mediaPlaybackService.isPlaying) {
                    CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
                    // Handled keys return true even with no controller, so the event is consumed
                    // and never reaches the default handling.
                    if (compositeHandler != null) {
                        compositeHandler.handlePause();
                        return true;
                    }
                    return true;
                }
                CompositeHandler compositeHandler2 = MediaPlaybackService.playbackController;
                if (compositeHandler2 != null) {
                    compositeHandler2.handlePlay();
                    return true;
                }
                return true;
            }
            // 85, 86, 87 and 88 are KEYCODE_MEDIA_PLAY_PAUSE, MEDIA_STOP, MEDIA_NEXT and
            // MEDIA_PREVIOUS.
            switch (keyCode) {
                case 85:
                    LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] 耳机按键: PLAY_PAUSE");
                    if (mediaPlaybackService.isPlaying) {
                        CompositeHandler compositeHandler3 = MediaPlaybackService.playbackController;
                        if (compositeHandler3 != null) {
                            compositeHandler3.handlePause();
                            return true;
                        }
                        return true;
                    }
                    CompositeHandler compositeHandler4 = MediaPlaybackService.playbackController;
                    if (compositeHandler4 != null) {
                        compositeHandler4.handlePlay();
                        return true;
                    }
                    return true;
                case 86:
                    LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] 耳机按键: STOP");
                    CompositeHandler compositeHandler5 = MediaPlaybackService.playbackController;
                    if (compositeHandler5 != null) {
                        compositeHandler5.handleStop();
                        return true;
                    }
                    return true;
                case 87:
                    LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] 耳机按键: NEXT");
                    CompositeHandler compositeHandler6 = MediaPlaybackService.playbackController;
                    if (compositeHandler6 != null) {
                        compositeHandler6.handleNext();
                        return true;
                    }
                    return true;
                case 88:
                    LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] 耳机按键: PREVIOUS");
                    CompositeHandler compositeHandler7 = MediaPlaybackService.playbackController;
                    if (compositeHandler7 != null) {
                        compositeHandler7.handlePrevious();
                        return true;
                    }
                    return true;
                default:
                    break;
            }
        }
        // Every other event is left to MediaSessionCompat's default processing.
        return super.onMediaButtonEvent(intent);
    }

    @Override // android.support.v4.media.session.MediaSessionCompat.Callback
    public final void onPause() {
        LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] onPause");
        CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
        if (compositeHandler != null) {
            compositeHandler.handlePause();
        }
    }

    @Override // android.support.v4.media.session.MediaSessionCompat.Callback
    public final void onPlay() {
        LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] onPlay");
        CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
        if (compositeHandler != null) {
            compositeHandler.handlePlay();
        }
    }

    @Override // android.support.v4.media.session.MediaSessionCompat.Callback
    public final void onSeekTo(long j) {
        LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] onSeekTo pos=" + j);
        CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
        if (compositeHandler != null) {
            Log.d("[PLAYBACK_DEBUG]", "回调onSeekTo()被调用 - pos=" + j);
            // The controller's primary and secondary members are cast to the player view model and
            // its PlayerState holder; other types fail with ClassCastException. The fraction is j
            // divided by the current duration, e.g. j = 30000 with getDuration() returning 120000
            // gives 0.25. Because the coroutine runs in viewModelScope, a pending seek is
            // cancelled once the view model is cleared.
            PlayerViewModel playerViewModel = (PlayerViewModel) compositeHandler.primary;
            // The seek position is passed on as a fraction of the track duration
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playerViewModel), null, new SeekToCoroutine(playerViewModel, ((float) j) / ((PlayerState) ((State) compositeHandler.secondary).getValue()).getDuration(), null), 3);
        }
    }

    @Override // android.support.v4.media.session.MediaSessionCompat.Callback
    public final void onSkipToNext() {
        LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] onSkipToNext");
        CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
        if (compositeHandler != null) {
            compositeHandler.handleNext();
        }
    }

    @Override // android.support.v4.media.session.MediaSessionCompat.Callback
    public final void onSkipToPrevious() {
        LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] onSkipToPrevious");
        CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
        if (compositeHandler != null) {
            compositeHandler.handlePrevious();
        }
    }

    @Override // android.support.v4.media.session.MediaSessionCompat.Callback
    public final void onStop() {
        LogCollector.INSTANCE.log("MediaPlaybackService", "[MediaSession] onStop");
        CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
        if (compositeHandler != null) {
            compositeHandler.handleStop();
        }
    }
}
