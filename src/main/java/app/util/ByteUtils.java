/*
 * Static helpers over byte arrays: a copy and a content hash that both accept null, and a
 * fixed-width big-endian encoding of int and long values.
 */
package app.util;

/**
 * Byte-array helpers for the key classes and the one-time-signature chains.
 */
public final class ByteUtils {

    private ByteUtils() {
    }

    /** A copy of the array, or null for null. */
    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** A hash over the array's contents, 0 for null. */
    public static int hash(byte[] data) {
        if (data == null) {
            return 0;
        }
        // Starting from length + 1 makes an empty array hash to 1, distinct from the 0 given for
        // null.
        int result = data.length + 1;
        for (int i = data.length - 1; i >= 0; i--) {
            result = result * 257 ^ data[i];
        }
        return result;
    }

    /** The value written big-endian into the low end of an array of the given size. */
    public static byte[] toBytesBigEndian(int value, int size) {
        return toBytesBigEndian((long) value, size);
    }

    public static byte[] toBytesBigEndian(long value, int size) {
        byte[] out = new byte[size];
        // Filling from the end puts the least significant byte last. For example, value 258 with
        // size 4 gives 00 00 01 02, and a size smaller than the value's width drops its high
        // bytes.
        for (int i = size - 1; i >= 0; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
        return out;
    }
}
