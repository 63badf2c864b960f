// Stands in for the image loader's decoding types (the library is not served): when EXIF orientation is
// read: never, only for the types that carry it, always.
package imagedecode;

public enum ExifPolicy {
    IGNORE,
    SUPPORTED_TYPES,
    ALWAYS
}
