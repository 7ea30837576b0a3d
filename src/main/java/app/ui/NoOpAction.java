/*
 * Shared stateless callback whose c() does nothing and returns a6.n_2.a.
 */
package app.ui;

public final class NoOpAction implements n6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object c() {
        return a6.n_2.a;
    }
}
