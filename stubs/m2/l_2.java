// Stand-in for Compose's merged statics: LazyColumn/LazyRow, Image, AnimatedContent, togetherWith, Velocity, viewModel().
package m2;

public final class l_2 {
    private l_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, content, composer, changed, default). */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        v.LazyListScopeImpl.compose(modifier, content, composer);
    }

    /** LazyRow (same shape as LazyColumn). */
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        v.LazyListScopeImpl.compose(modifier, content, composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        n.AnimatedScopeImpl.show(modifier, targetState, true, content, composer);
    }

    /** enter togetherWith exit. */
    public static animation.Composite A(n.k0_2 enter, n.l0_2 exit) {
        return util.ViewModelProvider.combine(enter, exit);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default). */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        e(painter, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Image(bitmap painter, contentDescription, modifier, contentScale, composer, changed): a leaf showing the description. */
    public static void e(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        x1.b0_2 node = ((m0.q_2) composer).emitLeaf(modifier);
        node.value = contentDescription;
    }

    /** Velocity(x, y) / Offset(x, y) packed into a long. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** checkRadix. */
    public static int n(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** StateFlow.collectAsState(composer). */
    public static m0.a1_2 o(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return m0.d_2.v(flow, (m0.m_2) composer, 0);
    }

    /** Char.isWhitespace. */
    public static boolean w(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, extras) (AX). */
    public static androidx.lifecycle.s0_2 C(kotlin.reflect.KClass modelClass, androidx.lifecycle.x0_2 owner, u3.b_2 extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.of(modelClass, owner, extras);
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras) of lifecycle-viewmodel-compose. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.s0_2 C(kotlin.reflect.KClass modelClass, androidx.lifecycle.x0_2 owner, Object extras,
            Object composer) {
        return androidx.lifecycle.ViewModelProvider.of(modelClass, owner, (u3.b_2) extras);
    }
}
