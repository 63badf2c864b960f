// Stands in for the image loader's decoding types (the library is not served): setting the colour space
// a decode asks for.
package imagedecode;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void setColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
