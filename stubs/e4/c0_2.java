// Stand-in for AndroidX NavController / NavHostController: the back stack of routes with their arguments.
// A change of the back stack writes a compose state, so the NavHost shows the new current route on the next pass.
package e4;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import actions.ScopedAction;

public class c0_2 {
    public final Context context;
    private final ArrayList<k_2> backStack = new ArrayList<>();
    /** Counts back-stack changes; a compose state so that a change schedules a pass. */
    private final m0.h1_2 version = m0.d_2.M(0);
    private a0_2 graph;

    public c0_2(Context context) {
        this.context = context;
    }

    /** Sets the graph; the first time, the start destination becomes the back stack. */
    public final void setGraph(a0_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startRoute() != null) {
            backStack.add(attach(graph.createEntry(graph.startRoute(), null)));
            changed();
        }
    }

    public final a0_2 getGraph() {
        return graph;
    }

    public final List<k_2> getBackStack() {
        version.getValue();
        return new ArrayList<>(backStack);
    }

    /** The current entry (obfuscated f), or null. */
    public final k_2 f() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final k_2 getCurrentBackStackEntry() {
        return f();
    }

    /** The previous entry (obfuscated h), or null. */
    public final k_2 h() {
        version.getValue();
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final BackStackEntry previousBackStackEntry() {
        return (BackStackEntry) h();
    }

    /** popBackStack (obfuscated m): false when only the start destination is left. */
    public final boolean m() {
        if (backStack.size() <= 1) {
            return false;
        }
        destroy(backStack.remove(backStack.size() - 1));
        changed();
        return true;
    }

    public final boolean popBackStack() {
        return m();
    }

    /** navigateUp / the refresh the app calls after a change: back to the previous screen. */
    public final boolean refresh() {
        return m();
    }

    /** navigate(route) { options } (obfuscated k). */
    public final void k(String route, app.ui.callbacks.ItemCallback optionsBuilder) {
        ScopedAction options = new ScopedAction();
        if (optionsBuilder != null) {
            optionsBuilder.accept(options);
        }
        navigate(route, options);
    }

    public final void navigate(String route, app.ui.callbacks.ItemCallback optionsBuilder) {
        k(route, optionsBuilder);
    }

    /** navigate$default(nav, route, navOptions, mask). */
    public static void l(c0_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route, navOptions instanceof ScopedAction ? (ScopedAction) navOptions : null);
    }

    public final void navigate(String route) {
        navigate(route, (ScopedAction) null);
    }

    private void navigate(String route, ScopedAction options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        k_2 entry = graph.createEntry(route, null);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpTo) {
            String target = options.popUpToId == -1 ? graph.startRoute() : null;
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(target)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.reversed ? index : index + 1;
                while (backStack.size() > keep) {
                    destroy(backStack.remove(backStack.size() - 1));
                }
            }
        }
        k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.enabled && top != null && top.route.equals(entry.route)) {
            // launchSingleTop: the top entry stays when its arguments are the same.
            if (!sameArguments(top, entry)) {
                destroy(backStack.set(backStack.size() - 1, attach(entry)));
            }
        } else {
            backStack.add(attach(entry));
        }
        changed();
    }

    private static boolean sameArguments(k_2 a, k_2 b) {
        Bundle x = a.g();
        Bundle y = b.g();
        if (x == null || y == null) {
            return x == y;
        }
        if (!x.keySet().equals(y.keySet())) {
            return false;
        }
        for (String key : x.keySet()) {
            if (!java.util.Objects.equals(x.get(key), y.get(key))) {
                return false;
            }
        }
        return true;
    }

    private k_2 attach(k_2 entry) {
        entry.application = (android.app.Application) context.getApplicationContext();
        return entry;
    }

    /** An entry that leaves the back stack clears its view models. */
    private static void destroy(k_2 entry) {
        entry.getViewModelStore().clear();
    }

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }
}
