// Stands in for the image loader's decoding types (the library is not served): the rotation and mirroring
// that an image's EXIF orientation asks for.
package imagedecode;

public final class ExifOrientation {
    public static final ExifOrientation DEFAULT = new ExifOrientation(0, false);

    public final int degrees;
    public final boolean flipHorizontally;

    public ExifOrientation(int degrees, boolean flipHorizontally) {
        this.degrees = degrees;
        this.flipHorizontally = flipHorizontally;
    }
}
