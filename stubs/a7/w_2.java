// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name): u is trySend.
package a7;

public interface w_2 {
    /** trySend(element): returns the ChannelResult box. */
    Object u(Object element);
}
