// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda keeps one composable lambda per call position.
package u0;

public class b_2 {
    protected b_2() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static a_2 c(int key, Object block, Object composer) {
        m0.q_2 c = (m0.q_2) composer;
        Object old = c.M();
        if (old instanceof a_2) {
            ((a_2) old).update(block);
            return (a_2) old;
        }
        a_2 made = new a_2(key, block, true);
        c.g0(made);
        return made;
    }

    public static a_2 composableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static a_2 remember(int key, Object block, Object composer) {
        return c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer, int changed) {
        // The tracked argument is ignored and every lambda made here is tracked, unlike Compose,
        // which keeps the flag it is given.
        return c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return c(key, block, composer);
    }
}
