// Stands in for the image loader's decoding types (the library is not served): the image types whose
// EXIF orientation is read.
package imagedecode;

public final class SupportedTypes {
    public static final java.util.Set<String> types = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private SupportedTypes() {
    }
}
