/*
 * Static byte-array helpers that size bits as bytes, join and slice arrays, and drain an
 * InputStream either completely or into a buffer of fixed length. Both stream readers loop on read
 * until they have what they need or read returns -1.
 */
package app.core2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ByteUtils {
    /**
     * This is integer division, so 256 bits gives 32 and 12 bits gives 1. Any remainder under 8
     * bits is dropped.
     */
    public static int bitsToBytes(int bits) {
        return bits / 8;
    }

    /**
     * Null arrays are skipped, so concatBytes(a, null, b) yields the bytes of a followed by those
     * of b. The IOException that OutputStream.write declares is rethrown as an
     * IllegalStateException.
     */
    public static byte[] concatBytes(byte[]... arrays) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] array : arrays) {
                if (array != null) {
                    byteArrayOutputStream.write(array);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public static byte[] copyRange(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int read = inputStream.read(buffer, 0, 4096);
            if (read < 0) {
                return byteArrayOutputStream.toByteArray();
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
    }

    /**
     * The loop stops early at end of stream, so the result can be smaller than length. The caller
     * must compare the result against length before trusting the whole buffer.
     */
    public static int readFully(InputStream inputStream, byte[] buffer, int length) throws IOException {
        int total = 0;
        while (total < length) {
            int read = inputStream.read(buffer, total, length - total);
            if (read < 0) {
                break;
            }
            total += read;
        }
        return total;
    }
}
