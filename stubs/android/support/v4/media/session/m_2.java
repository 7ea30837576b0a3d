// Stand-in for support-media MediaSessionImplApi21 (a = framework MediaSession, c = its token,
// c(callback, handler) = setCallback, g = current metadata).
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

public final class m_2 {
    public final MediaSession a;
    public final MediaSession.Token c;
    public MediaMetadataCompat g;
    PlaybackStateCompat state;
    MediaSessionCompat.Callback callback;

    public m_2(Context context, String tag) {
        a = new MediaSession(context, tag);
        c = a.getSessionToken();
    }

    public void c(MediaSessionCompat.Callback callback, Handler handler) {
        if (this.callback != null) {
            this.callback.session = null;
        }
        this.callback = callback;
        if (callback == null) {
            a.setCallback(null, handler);
            return;
        }
        callback.session = this;
        a.setCallback(callback.framework, handler);
    }
}
