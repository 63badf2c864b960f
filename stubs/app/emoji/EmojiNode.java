// Stand-in for emoji2's MetadataRepo.Node (emoji2 not served): a trie over codepoints whose ends hold the glyphs.
package app.emoji;

import android.util.SparseArray;

public class EmojiNode {
    private final SparseArray<EmojiNode> children;
    public EmojiGlyph glyph;

    public EmojiNode(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public EmojiNode get(int codepoint) {
        return children.get(codepoint);
    }

    /** Adds the glyph under its codepoints from start to end, both included. */
    public void put(EmojiGlyph glyph, int start, int end) {
        int codepoint = glyph.codepointAt(start);
        EmojiNode node = get(codepoint);
        if (node == null) {
            node = new EmojiNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(glyph, start + 1, end);
        } else {
            node.glyph = glyph;
        }
    }
}
