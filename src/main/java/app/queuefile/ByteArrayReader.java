/*
 * Copies each element's bytes into a caller-supplied array at an offset held in offset[0],
 * advancing it by the length so successive elements land back to back. The input stream is closed
 * in finally, even when read throws.
 */
package app.queuefile;

import app.util2.FlagSource;

import store.StoreHandle;

import java.io.IOException;

public final class ByteArrayReader implements ElementReader {
    public static final FlagSource DEFAULT_CURSOR;
    public final Object source;
    public Object cursor;

    static {
        DEFAULT_CURSOR = new FlagSource(21);
    }

    public ByteArrayReader(StoreHandle source) {
        this.source = source;
        this.cursor = DEFAULT_CURSOR;
    }

    /**
     * offset is shared with the caller, who can read offset[0] after each call to see where
     * writing stopped.
     */
    public ByteArrayReader(byte[] source, int[] offset) {
        this.source = source;
        this.cursor = offset;
    }

    @Override  // app.queuefile.ElementReader
    public void readInto(ElementInputStream in, int length) throws IOException {
        int[] offset = (int[])this.cursor;
        try {
            in.read(((byte[])this.source), offset[0], length);
            offset[0] += length;
        }
        finally {
            in.close();
        }
    }
}
