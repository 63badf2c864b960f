// Stands in for the image loader's decoding types (the library is not served): a target side in pixels;
// a side not given never limits: 1 when filling (the other side decides), the largest int when fitting.
package imageutil;

public final class ScaleResolver {
    private ScaleResolver() {
    }

    public static int resolveDimension(Integer px, imagesize.Scale scale) {
        if (px != null) {
            return px;
        }
        return scale == imagesize.Scale.FILL ? 1 : Integer.MAX_VALUE;
    }
}
