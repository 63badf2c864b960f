// Stand-in for emoji2's EmojiMetadata (emoji2 not served): the glyph at an index of its repository's metadata list; the
// repository is ServiceHub's kind 12, whose primary holds the list.
package app.emoji;

import app.emojidata.EmojiMetadataList;
import app.flow.ServiceHub;

public class EmojiGlyph {
    public final ServiceHub repository;
    public final int index;

    public EmojiGlyph(ServiceHub repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    /** The glyph's MetadataItem table (the list's vector field 6). */
    public EmojiMetadataList metadataItem() {
        return ((EmojiMetadataList) repository.primary).table(6, index);
    }

    /** The number of codepoints of the glyph (the item's vector field 16). */
    public int codepointsLength() {
        return metadataItem().vectorLength(16);
    }

    public int codepointAt(int index) {
        return metadataItem().vectorInt(16, index);
    }
}
