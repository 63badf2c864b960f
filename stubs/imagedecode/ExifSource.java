// Stands in for the image loader's decoding types (the library is not served): the stream EXIF is read
// from (a plain pass-through).
package imagedecode;

public final class ExifSource extends java.io.FilterInputStream {
    public ExifSource(java.io.InputStream in) {
        super(in);
    }
}
