// Stand-in for emoji2 MetadataRepo: the trie of emoji sequences.
package repo;

public class EmojiRepository {
    public final emoji.TrieNode root = new emoji.TrieNode(1024);
}
