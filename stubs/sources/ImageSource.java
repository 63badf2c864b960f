// Stands in for the image loader's decoding types (the library is not served): where an image's bytes
// come from, and what is known of them (a density when the bytes are a resource).
package sources;

public class ImageSource {
    private final okio.Source source;
    private final common.KeyedRepository key;

    public ImageSource(okio.Source source, common.KeyedRepository key) {
        this.source = source;
        this.key = key;
    }

    public okio.Source source() {
        return source;
    }

    public common.KeyedRepository getKey() {
        return key;
    }
}
