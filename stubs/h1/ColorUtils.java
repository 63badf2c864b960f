// Stands in for Compose: DpSize's width (d) and height (b) under the names the code calls, unpacked from the packed
// pair (width in the high, height in the low 32 bits, each a float's bits).
package h1;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
