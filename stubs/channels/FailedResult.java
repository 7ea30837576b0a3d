// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed.
package channels;

public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
