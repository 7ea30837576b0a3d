// Stand-in for AndroidX NavArgumentBuilder (receiver of navArgument { } blocks).
package actions;

import compat.Config;

public final class ActionHolder {
    public final Config config = new Config();
}
