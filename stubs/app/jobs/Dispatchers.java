// Stand-in for kotlinx.coroutines.Dispatchers (renamed): IO is the real Dispatchers.IO.
package app.jobs;

import app.dispatch.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = (CoroutineDispatcher) y6.g0.b;

    private Dispatchers() {
    }
}
