// Stand-in for AndroidX CreationExtras.Empty holder.
package u3;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class a_2 {
    public static final b_2 b = new MutableCreationExtras();

    private a_2() {
    }
}
