/*
 * One-argument callback chosen by classId. It either reads $state to set a value on a graphics
 * layer, or writes its argument into $state.
 */
package app.ui;

import android.net.Uri;

public class StateUpdater implements n6.c_2 {
    public final int classId;
    public final m0.a1_2 $state;

    public StateUpdater(m0.a1_2 mutableState, int i) {
        this.classId = i;
        this.$state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        // Class 0 reads $state as a Boolean and passes 180.0f to f when it holds true, 0.0f when
        // false.
        switch (classId) {
            case 0:
                f1.p0_2 graphicsLayer = (f1.p0_2) obj;
                graphicsLayer.getClass();
                graphicsLayer.f(((Boolean) this.$state.getValue()).booleanValue() ? 180.0f : 0.0f);
                return a6.n_2.a;
            case 1:
                String query = (String) obj;
                // Classes 1, 3, 4, 5 and every other value cast the argument to String. getClass()
                // throws on null, so these branches never write null into $state.
                query.getClass();
                this.$state.setValue(query);
                return a6.n_2.a;
            case 2:
                Uri it = (Uri) obj;
                // Class 2 ignores a null Uri, so the value already in $state stays when none is
                // given.
                if (it != null) {
                    this.$state.setValue(it);
                }
                return a6.n_2.a;
            case 3:
                String category = (String) obj;
                category.getClass();
                this.$state.setValue(category);
                return a6.n_2.a;
            case 4:
                String filter = (String) obj;
                filter.getClass();
                this.$state.setValue(filter);
                return a6.n_2.a;
            case 5:
                String query1 = (String) obj;
                query1.getClass();
                this.$state.setValue(query1);
                return a6.n_2.a;
            default:
                String query2 = (String) obj;
                query2.getClass();
                this.$state.setValue(query2);
                return a6.n_2.a;
        }
    }
}
