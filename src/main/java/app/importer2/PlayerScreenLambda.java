package app.importer2;

/**
 * The content of the "player" route. The player is not a screen of its own: it is the sheet over
 * the main screen, which the bottom bar's "player" item expands (ActionLambda case 3) instead of
 * navigating, so the route shares this one singleton content and composes nothing itself.
 */
public final class PlayerScreenLambda implements n6.g_2 {
    public static final PlayerScreenLambda INSTANCE = new PlayerScreenLambda();
    /** The composable lambda registered for "player" (AnimatedContentScope, entry, composer, changed). */
    public static final u0.a_2 content = new u0.a_2(-1119745421, INSTANCE, false);

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        m0.q_2 composerImpl = (m0.q_2) composer;
        if ((((Integer) changed).intValue() & 0x81) == 128 && composerImpl.D()) {
            composerImpl.Q();
        }
        return a6.n_2.a;
    }
}
