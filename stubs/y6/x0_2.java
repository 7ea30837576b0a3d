// Stand-in for kotlinx.coroutines.Job (obfuscated name; a real Job, with the obfuscated members the files call).
package y6;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Adds renamed forms of Job's cancel and invokeOnCompletion; of wraps any Job except a View in a
 * new View, which forwards every Job call yet never equals the job it wraps.
 */
public interface x0_2 extends Job {

    /** cancel(cause). */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    default DisposableHandle y(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** Returns job itself when it already carries the renamed Job names, otherwise a view of it. */
    static View of(Job job) {
        if (job == null || job instanceof View) {
            return (View) job;
        }
        return new View(job);
    }

    /** A real Job seen under the renamed Job names; every call goes to the real job. */
    final class View extends AbstractCoroutineContextElement implements n1_2, app.jobs.Job {
        public final Job job;

        View(Job job) {
            super(Job.Key);
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> completion) { return job.join(completion); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return job.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override @SuppressWarnings("deprecation") public Job plus(Job other) { return other; }
        @Override public String toString() { return job.toString(); }
    }
}
