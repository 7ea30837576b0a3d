// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException: cancels a scoped flow's child.
package signals;

import java.util.concurrent.CancellationException;

public final class ClosedChannelError extends CancellationException {
    public ClosedChannelError() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Always empties the trace, unlike debug-mode kotlinx.coroutines.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
