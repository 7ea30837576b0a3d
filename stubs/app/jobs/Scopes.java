// Stand-in for kotlinx.coroutines scope/job factories (SupervisorJob, CoroutineScope(context)).
package app.jobs;

import app.scopes.ContextScope;
import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    public static Job supervisorJob() {
        return (Job) y6.x0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
