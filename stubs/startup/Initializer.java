// Stand-in for androidx.startup.Initializer: a component the start-up manager creates after its dependencies.
package startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    /** Creates the component with the application context. */
    Object create(Context context);

    /** The Initializer classes that must be created first. */
    List<Class> dependencies();
}
