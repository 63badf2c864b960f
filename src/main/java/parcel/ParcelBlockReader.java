/*
 * Walks and writes keyed blocks in an Android Parcel. Each block starts with an int size in bytes,
 * counted from the size field itself, followed by an int key. Reading steps from header to header
 * by size. Writing appends headers and backpatches each block's size when the next block begins.
 * a() spawns a reader over one block's payload.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import i0.e;

public final class ParcelBlockReader extends a_2 {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String indent;
    /**
     * Offset of the next header to read; after a hit in e it already points past the found block.
     */
    public int position;
    public final SparseIntArray blockStarts = new SparseIntArray();
    /**
     * -1 means no block is open, so the first h call patches nothing.
     */
    public int currentBlock = -1;
    public int currentKey = -1;

    public ParcelBlockReader(Parcel parcel) {
        this(
                parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new e(0),
                new e(0),
                new e(0)
        );
    }

    public ParcelBlockReader(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String indent,
            e indexes,
            e dataIndexes,
            e keyIndexes
    ) {
        super(indexes, dataIndexes, keyIndexes);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    /**
     * The child starts at the parcel's current position. Once this reader has moved, the child
     * ends at position. So right after e finds a block at 100 with size 20, the child covers 108
     * to 120.
     */
    @Override
    public final ParcelBlockReader a() {
        int startPosition = parcel.dataPosition();
        int endPosition;
        if (position != this.startPosition) {
            endPosition = this.position;
        } else {
            endPosition = this.endPosition;
        }
        return new ParcelBlockReader(
                parcel,
                startPosition,
                endPosition,
                indent + "  ",
                a,
                b,
                c_3
        );
    }

    /**
     * On a hit the parcel sits just past that block's two header ints, at its payload.
     */
    @Override
    public final boolean e(int key) {
        while (position < endPosition) {
            if (currentKey == key) {
                return true;
            }
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                // Keys are ordered by their string form, so a greater key means the wanted one is absent.
                return false;
            }
            parcel.setDataPosition(position);
            int blockSize = parcel.readInt();
            currentKey = parcel.readInt();
            position += blockSize;
        }
        return currentKey == key;
    }

    /**
     * The block opened last keeps size 0 until h runs again.
     */
    @Override
    public final void h(int key) {

        if (currentBlock >= 0) {
            // Update the previous block's size.
            int blockStart = blockStarts.get(currentBlock);
            int position = parcel.dataPosition();
            parcel.setDataPosition(blockStart);
            parcel.writeInt(position - blockStart);
            parcel.setDataPosition(position);
        }

        currentBlock = key;
        blockStarts.put(key, parcel.dataPosition());
        parcel.writeInt(0); // Placeholder block size.
        parcel.writeInt(key);
    }
}
