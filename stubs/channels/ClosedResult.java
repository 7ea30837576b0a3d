// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed: a failure with the close cause (or null).
package channels;

public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
