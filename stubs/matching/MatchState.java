// Stand-in for emoji2 EmojiProcessor.ProcessorSm: where the match is in the trie.
package matching;

import emoji.TrieNode;

public final class MatchState {
    private final TrieNode root;
    public Object currentNode;
    public Object flushNode;
    public int mode = 1;
    public int matchLength;
    public int lastCodePoint;

    public MatchState(TrieNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        mode = 1;
        currentNode = root;
        matchLength = 0;
    }

    /** A single code point counts as an emoji only in emoji presentation (followed by U+FE0F). */
    public boolean isSingleMatchAllowed() {
        return lastCodePoint == 0xFE0F;
    }
}
