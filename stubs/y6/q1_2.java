// Stand-in for kotlinx.coroutines ThreadState (runInterruptible): interrupts the running thread when its job is cancelled.
package y6;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class q1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** Updater over the state (0 working, 1 finished, 2 interrupting, 3 interrupted). */
    public static final AtomicIntegerFieldUpdater<q1_2> f = AtomicIntegerFieldUpdater.newUpdater(q1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    private final x0_2 job;
    /** The completion handle registered on the job. */
    public DisposableHandle e;

    public q1_2(x0_2 job) {
        this.job = job;
    }

    /** clearInterrupt: the block is done; drop the handler and any interrupt it caused. */
    public void a() {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (f.compareAndSet(this, current, FINISHED)) {
                        if (e != null) {
                            e.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    b(current);
            }
        }
    }

    /** invalidState. */
    public static void b(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** The job is cancelling: interrupt the thread running the block. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case WORKING:
                    if (f.compareAndSet(this, current, INTERRUPTING)) {
                        targetThread.interrupt();
                        state = INTERRUPTED;
                        return Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return Unit.INSTANCE;
                default:
                    b(current);
            }
        }
    }
}
