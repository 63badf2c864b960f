// Stands in for the support library's EXIF reader (not served), handing on to the platform's android.media.ExifInterface.
package exif;

public final class ExifReader extends android.media.ExifInterface {
    public static boolean debugLogging = false;

    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        super(in);
    }
}
