package app.tasks;

import m0.a1_2;

/**
 * The multi-case composable lambda under the name the Java files build it by. Its bodies are
 * written once, in tasks.Source (app/tasks/Source.kt): each constructor here builds the Source with
 * the same arguments, in the same order, and invoke hands on to it.
 */
public final class ScreenLambda implements n6.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final tasks.Source body;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.body = new tasks.Source(first, second, third, kind);
    }

    /** The int before kind (the changed flags of a restart) is dropped, as Source drops it. */
    public ScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        this.body = new tasks.Source(first, second, third, flags, kind);
    }

    /** The state comes third but is stored as second (see Source). */
    public ScreenLambda(Object first, Object third, a1_2 second, int kind) {
        this.body = new tasks.Source(first, third, second, kind);
    }

    /** The leading state is stored as second (see Source). */
    public ScreenLambda(a1_2 second, Object first, Object third, int kind) {
        this.body = new tasks.Source(second, first, third, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return body.invoke(p1, p2);
    }
}
