/*
 * Process-wide registry that finds Initializer classes listed in a metadata Bundle and creates
 * each once, dependencies first. Discovery loads classes whose metadata value matches the
 * androidx_startup resource, then initializes every discovered class; initialize recurses into
 * dependencies and caches results, while a shared in-progress set detects cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.example.mymusic.R;

import m4.ReferenceKt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Exported as: startup.StartupManager
public final class StartupManager {

    public static final Object lock = new Object();

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    public static volatile StartupManager instance = null;

    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public StartupManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        // The unlocked check keeps later calls cheap, and the second check under the lock stops
        // two threads both creating one; once created, the context argument is ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle metadata) {
        String androidxStartupKey = appContext.getString(R.string.androidx_startup);
        if (metadata == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            for (String key : metadata.keySet()) {
                // Keys are class names, and only entries whose string value equals the resource
                // are loaded; a missing class is wrapped below.
                if (androidxStartupKey.equals(metadata.getString(key, null))) {
                    Class<?> clazz = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(clazz)) {
                        discovered.add(clazz);
                    }
                }
            }
            // Iterates every class discovered so far, including those from earlier calls; already
            // initialized ones come back from the cache.
            Iterator it = discovered.iterator();
            while (it.hasNext()) {
                Class clazz2 = (Class) it.next();
                initialize(clazz2, initializing);
            }
        } catch (ClassNotFoundException e) {
            throw new a6.IllegalStateException(e);
        }
    }

    public final Object initialize(Class clazz, HashSet initializing) {
        HashMap initialized = this.initialized;
        boolean tracingEnabled = ReferenceKt.isEnabled();
        try {
            if (tracingEnabled) {
                String traceName = clazz.getSimpleName();
                Trace.beginSection(traceName);
            }
            // If A depends on B and B on A, initialize(A) marks A, recurses into B, and B's call
            // to initialize(A) fails here.
            if (initializing.contains(clazz)) {
                String clsName = clazz.getName();
                throw new IllegalStateException(
                        "Cannot initialize "
                                + clsName
                                + ". Cycle detected.");
            }

            boolean initializedAlready = initialized.containsKey(clazz);
            Object instance;
            if (!initializedAlready) {
                initializing.add(clazz);
                try {
                    // Needs a no-argument constructor; any failure here or in a dependency is
                    // wrapped again by each enclosing level's catch.
                    Initializer sInitializer =
                            (Initializer) clazz.getDeclaredConstructor().newInstance();

                    List<Class> dependencies = sInitializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    // Created only after every dependency is in the cache.
                    instance = sInitializer.create(appContext);
                    initializing.remove(clazz);
                    // A null result is cached too, because the check above uses containsKey.
                    initialized.put(clazz, instance);
                } catch (Throwable e) {
                    throw new a6.IllegalStateException(e);
                }
            } else {
                instance = initialized.get(clazz);
            }
            return instance;
        } finally {
            Trace.endSection();
        }
    }

}
