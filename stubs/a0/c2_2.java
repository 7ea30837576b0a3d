// Stand-in for Compose's R8-merged DisposableEffectResult lambdas: new c2_2(host, tag, payload); dispose undoes what the effect did.
package a0;

public class c2_2 implements m0.h0.Result {
    public final Object host;
    public final int tag;
    public final Object payload;

    public c2_2(Object host, int tag, Object payload) {
        this.host = host;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (tag) {
            case 3:
                // the playback service connection bound by the effect
                ((android.content.Context) host).unbindService((android.content.ServiceConnection) payload);
                break;
            case 4:
                ((androidx.lifecycle.t_2) host).f().removeObserver((androidx.lifecycle.r_2) payload);
                break;
            case 6:
                ((android.content.Context) host).getContentResolver()
                        .unregisterContentObserver((android.database.ContentObserver) payload);
                break;
            default:
                // tags 7-11: animation / transition / view-insets registrations; nothing of them outlives a pass here
                break;
        }
    }
}
