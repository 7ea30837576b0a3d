// Stand-in for kotlinx.coroutines.channels.SendChannel (as the flow internals use it): close(cause).
package channels;

public interface ChannelSink {
    boolean close(Throwable cause);
}
