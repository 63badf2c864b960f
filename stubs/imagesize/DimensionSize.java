// Stands in for the image loader's decoding types (the library is not served): a target size in pixels;
// a null side is not given, and ORIGINAL (neither given) asks for the source's own size.
package imagesize;

public final class DimensionSize {
    public static final DimensionSize ORIGINAL = new DimensionSize(null, null);

    public final Integer width;
    public final Integer height;

    public DimensionSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
