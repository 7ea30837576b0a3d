// Stand-in for kotlinx.coroutines.channels.ChannelResult (the value-class box): holder is the value or a FailedResult.
package channels;

public final class ReceiveResult {
    public final Object holder;

    public ReceiveResult(Object holder) {
        this.holder = holder;
    }

    @Override
    public String toString() {
        return holder instanceof FailedResult ? holder.toString() : "Value(" + holder + ")";
    }
}
