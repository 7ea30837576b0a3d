// Stand-in for kotlinx.coroutines.channels.Channel (renamed): the press-event channel of a gesture detector.
package app.channel;

public interface EventChannel extends a7.w_2 {
}
