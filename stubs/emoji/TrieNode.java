// Stand-in for emoji2 MetadataRepo.Node: children by code point, and the glyph ending here.
package emoji;

import android.util.SparseArray;

public class TrieNode {
    public SparseArray<TrieNode> children;
    public EmojiGlyph glyph;

    public TrieNode() {
        this(1);
    }

    public TrieNode(int capacity) {
        children = new SparseArray<>(capacity);
    }

    public void put(int[] codePoints, int at, EmojiGlyph value) {
        TrieNode node = children.get(codePoints[at]);
        if (node == null) {
            node = new TrieNode();
            children.put(codePoints[at], node);
        }
        if (at + 1 < codePoints.length) {
            node.put(codePoints, at + 1, value);
        } else {
            node.glyph = value;
        }
    }
}
