// Stands in for the image loader's decoding types (the library is not served): one decode: the source,
// the request's options and whether EXIF orientation is read.
package imagedecode;

public class ImageLoadRequest {
    public final sources.ImageSource source;
    public final imagerequest.RequestOptions options;
    public final ExifPolicy exifOrientationPolicy;

    public ImageLoadRequest(sources.ImageSource source, imagerequest.RequestOptions options, ExifPolicy exifOrientationPolicy) {
        this.source = source;
        this.options = options;
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}
