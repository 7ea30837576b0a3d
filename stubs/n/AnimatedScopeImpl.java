// Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope implementation (holds the shown state).
package n;

/** The receiver handed to AnimatedVisibility / AnimatedContent / Crossfade / navigation content. */
public final class AnimatedScopeImpl implements t_2, j_2, LaunchScope, androidx.compose.animation.AnimatedContentScope,
        animation.ContentScope, animation.AnimatedScope, n_2, animation.AnimationScope {
    private final Object target;

    public AnimatedScopeImpl(Object target) {
        this.target = target;
    }

    @Override
    public Object state() {
        return target;
    }

    /**
     * Composes content for the current state, inside a node opened with the modifier and a group keyed by the state.
     * The content takes (scope, composer, changed), or (scope, state, composer, changed) when withState.
     */
    public static void show(Object modifier, Object state, boolean withState, Object content, Object composer) {
        m0.q_2 c = (m0.q_2) composer;
        AnimatedScopeImpl scope = new AnimatedScopeImpl(state);
        c.startHostNode(modifier);
        c.startMovableGroup(-1, state);
        if (withState) {
            composehost.Fn.call(content, scope, state, c, 0);
        } else {
            composehost.Fn.call(content, scope, c, 0);
        }
        c.q(false);
        c.endHostNode();
    }
}
