// Stand-in for support-media MediaSessionCompat on top of android.media.session.MediaSession
// (e = impl, r = setActive, p = release).
package android.support.v4.media.session;

import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.view.KeyEvent;

public class MediaSessionCompat {
    public final Object e;
    private final m_2 impl;

    /**
     * The tag is fixed here, while the library's constructor takes it from the caller.
     */
    public MediaSessionCompat(Context context) {
        impl = new m_2(context, "MediaSessionCompat");
        e = impl;
    }

    public void r(boolean active) {
        impl.a.setActive(active);
    }

    public void p() {
        impl.c(null, null);
        impl.a.release();
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        impl.state = state;
        impl.a.setPlaybackState(state == null ? null : state.toFramework());
    }

    /** Receives the framework session's callbacks in the compat form. */
    public abstract static class Callback {
        m_2 session;
        /**
         * Only these seven framework callbacks are forwarded, and others the library passes on,
         * such as onFastForward or onCustomAction, are dropped.
         */
        final MediaSession.Callback framework = new MediaSession.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
                return Callback.this.onMediaButtonEvent(mediaButtonIntent);
            }

            @Override
            public void onPlay() {
                Callback.this.onPlay();
            }

            @Override
            public void onPause() {
                Callback.this.onPause();
            }

            @Override
            public void onSeekTo(long pos) {
                Callback.this.onSeekTo(pos);
            }

            @Override
            public void onSkipToNext() {
                Callback.this.onSkipToNext();
            }

            @Override
            public void onSkipToPrevious() {
                Callback.this.onSkipToPrevious();
            }

            @Override
            public void onStop() {
                Callback.this.onStop();
            }
        };

        public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
            KeyEvent event = mediaButtonIntent == null ? null : mediaButtonIntent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            if (event == null || event.getAction() != KeyEvent.ACTION_DOWN || event.getRepeatCount() != 0) {
                return false;
            }
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    onPlay();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    onPause();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    onSkipToNext();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    onSkipToPrevious();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    onStop();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                // A single press toggles at once here, while the library waits for a possible
                // second press and treats a double press as skip to next.
                case KeyEvent.KEYCODE_HEADSETHOOK: {
                    boolean playing = session != null && session.state != null && session.state.state == 3;
                    if (playing) {
                        onPause();
                    } else {
                        onPlay();
                    }
                    return true;
                }
                default:
                    return false;
            }
        }

        public void onPlay() {
        }

        public void onPause() {
        }

        public void onSeekTo(long pos) {
        }

        public void onSkipToNext() {
        }

        public void onSkipToPrevious() {
        }

        public void onStop() {
        }
    }
}
