// Stand-in for AndroidX NavGraphBuilder (routes with arguments and content) and navigation-compose NavHost,
// which composes the current entry's content through the composer.
package e4;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike navigation-compose, the graph is rebuilt from the builder on every NavHost pass, and the
 * start destination is the first route declared rather than a NavHost parameter.
 */
public class a0_2 {
    /** A destination: route pattern, declared arguments and its composable content. */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
        }
    }

    private final LinkedHashMap<String, Destination> destinations = new LinkedHashMap<>();
    /** The entries whose content is being composed, innermost last (LocalViewModelStoreOwner). */
    private static final ArrayList<k_2> composing = new ArrayList<>();

    /** The entry whose content is being composed, or null outside a NavHost. */
    public static k_2 composingEntry() {
        return composing.isEmpty() ? null : composing.get(composing.size() - 1);
    }

    /** composable(route, arguments) { content }. */
    public final void composable(String route, List<?> arguments, Object content) {
        destinations.put(route, new Destination(route, arguments, content));
    }

    public final String startRoute() {
        return destinations.isEmpty() ? null : destinations.keySet().iterator().next();
    }

    public final Destination destination(String pattern) {
        return destinations.get(pattern);
    }

    /** An entry for a concrete route ("playlist_detail/42", "song_settings?songId=7"), or null if none matches. */
    public final k_2 createEntry(String route, Bundle extra) {
        for (Destination d : destinations.values()) {
            Bundle args = match(d, route);
            if (args != null) {
                if (extra != null) {
                    args.putAll(extra);
                }
                return new androidx.navigation.NavBackStackEntry(d.route, args);
            }
        }
        return null;
    }

    private static Bundle match(Destination d, String route) {
        String[] pattern = splitQuery(d.route);
        String[] actual = splitQuery(route);
        String[] pp = pattern[0].split("/", -1);
        String[] ap = actual[0].split("/", -1);
        if (pp.length != ap.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (e_2.NamedNavArgument argument : namedArguments(d)) {
            if (argument.defaultValue != null) {
                // Defaults are stored as strings, whereas navigation stores them with the
                // argument's declared type.
                args.putString(argument.name, String.valueOf(argument.defaultValue));
            }
        }
        for (int i = 0; i < pp.length; i++) {
            if (isPlaceholder(pp[i])) {
                if (ap[i].isEmpty()) {
                    return null;
                }
                // Path values are always put as strings, whereas navigation parses them by their
                // NavType; an Int argument read with getInt therefore gives 0 here.
                args.putString(pp[i].substring(1, pp[i].length() - 1), Uri.decode(ap[i]));
            } else if (!pp[i].equals(ap[i])) {
                return null;
            }
        }
        if (pattern[1] != null) {
            Map<String, String> given = new LinkedHashMap<>();
            if (actual[1] != null) {
                for (String pair : actual[1].split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
            for (String pair : pattern[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && isPlaceholder(pair.substring(eq + 1))) {
                    String name = pair.substring(eq + 1, pair.length() - 1).substring(1);
                    String value = given.get(pair.substring(0, eq));
                    if (value != null) {
                        args.putString(name, value);
                    }
                }
            }
        } else if (actual[1] != null) {
            return null;
        }
        return args;
    }

    private static List<e_2.NamedNavArgument> namedArguments(Destination d) {
        List<e_2.NamedNavArgument> out = new ArrayList<>();
        for (Object o : d.arguments) {
            if (o instanceof e_2.NamedNavArgument) {
                out.add((e_2.NamedNavArgument) o);
            }
        }
        return out;
    }

    private static boolean isPlaceholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}");
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, null} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    /**
     * NavHost(navController, modifier, builder): builds the graph with the builder (a Function1 of this
     * builder), sets it on the controller, and composes the current entry's content
     * (AnimatedContentScope, entry, composer, changed) inside a node that has the modifier.
     */
    public static void navHost(c0_2 navController, Object modifier, Object graphBuilder, m0.q_2 composer) {
        a0_2 builder = new a0_2();
        if (graphBuilder instanceof n6.c_2) {
            ((n6.c_2) graphBuilder).f(builder);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) graphBuilder).invoke(builder);
        }
        navController.setGraph(builder);
        registerBack(navController);
        composer.startHostNode(modifier);
        // Only the top entry is composed, with no transition and no per-entry saveable state
        // holder, unlike navigation-compose.
        k_2 entry = navController.f();
        if (entry != null) {
            Destination destination = builder.destination(entry.route);
            composer.startMovableGroup(entry.route.hashCode(), entry);
            if (destination != null) {
                composing.add(entry);
                try {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) destination.content)
                            .invoke(new androidx.compose.animation.AnimatedContentScope() {
                            }, entry, composer, 0);
                } finally {
                    composing.remove(composing.size() - 1);
                }
            }
            composer.endMovableGroup();
        }
        composer.endHostNode();
    }

    /** Lets the system back button pop the controller first (the NavHost's BackHandler). */
    private static void registerBack(c0_2 navController) {
        Context context = navController.context;
        while (context instanceof ContextWrapper && !(context instanceof activity.AlertDialogKt)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof activity.AlertDialogKt) {
            ((activity.AlertDialogKt) context).backHandler = navController::m;
        }
    }
}
