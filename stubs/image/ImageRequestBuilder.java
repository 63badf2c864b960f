// Stands in for the image loader's request builder (Coil's ImageRequest.Builder; not served) under the name
// MultiActionLambda's image-request kind uses: the data, memory-cache choice and lifecycle it sets; build() gives the
// request (b8.i_2, the request stand-in).
package image;

public class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;
    public bitmap.loader.ImageCacheDefaults cache;
    public androidx.lifecycle.Lifecycle lifecycle;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public b8.i_2 build() {
        // Drops cache and lifecycle, which Coil's built request keeps.
        return new b8.i_2(context, data);
    }
}
