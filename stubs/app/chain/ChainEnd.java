// Stand-in for kotlinx.collections.immutable's EndOfChain marker of persistent ordered sets.
package app.chain;

public final class ChainEnd {
    public static final ChainEnd marker = new ChainEnd();

    private ChainEnd() {
    }
}
