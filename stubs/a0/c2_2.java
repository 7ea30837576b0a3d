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
            case 7:
                // infinite transition: the animation leaves the host
                ((o.h0) host).a.items.remove(payload);
                break;
            case 8:
                // child transition leaves its parent
                ((o.c1_2) host).j.remove(payload);
                break;
            case 9:
            case 10:
                // transition animation / state leaves the transition
                ((o.c1_2) host).i.remove(payload);
                break;
            case 11: {
                // window insets holder: the last accessor removes the view listeners
                u.x0_2 holder = (u.x0_2) host;
                holder.s--;
                if (holder.s == 0) {
                    android.view.View view = (android.view.View) payload;
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                break;
            }
            default:
                break;
        }
    }
}
