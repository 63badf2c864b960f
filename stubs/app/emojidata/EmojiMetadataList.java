// Stand-in for emoji2's flatbuffers MetadataList and MetadataItem tables (emoji2 not served): a table at a position of a buffer.
package app.emojidata;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EmojiMetadataList {
    public final ByteBuffer buffer;
    public final int position;

    public EmojiMetadataList(ByteBuffer buffer, int position) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
    }

    /** The root table of a flatbuffer. */
    public static EmojiMetadataList root(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        return new EmojiMetadataList(buffer, buffer.getInt(buffer.position()) + buffer.position());
    }

    /** The offset of a field from the table's vtable, or 0 when the table lacks it. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** The table at an index of the vector field at vtableOffset. */
    public EmojiMetadataList table(int vtableOffset, int index) {
        int fieldOffset = offset(vtableOffset);
        if (fieldOffset == 0) {
            return null;
        }
        int vectorStart = fieldOffset + position;
        int vector = vectorStart + buffer.getInt(vectorStart) + 4;
        int element = vector + index * 4;
        return new EmojiMetadataList(buffer, element + buffer.getInt(element));
    }

    /** The length of the vector field at vtableOffset. */
    public int vectorLength(int vtableOffset) {
        int fieldOffset = offset(vtableOffset);
        if (fieldOffset == 0) {
            return 0;
        }
        int vectorStart = fieldOffset + position;
        return buffer.getInt(vectorStart + buffer.getInt(vectorStart));
    }

    /** The int at an index of the vector field at vtableOffset. */
    public int vectorInt(int vtableOffset, int index) {
        // Unlike emoji2's generated MetadataItem.codepoints, which returns 0 when the field is
        // absent, this makes no offset check, so a missing field reads at the table's own
        // position.
        int vectorStart = offset(vtableOffset) + position;
        return buffer.getInt(vectorStart + buffer.getInt(vectorStart) + 4 + index * 4);
    }
}
