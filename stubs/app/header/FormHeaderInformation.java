// Stands in for Stripe PaymentSheet's FormHeaderInformation: the method's title and its icon (resource, URLs, options).
package app.header;

public final class FormHeaderInformation {
    public final resolvable.ResolvableString title;
    public final int image;
    public final String imageSource;
    public final String alternateImageSource;
    public final boolean showImage;
    public final Object imageOptions;

    public FormHeaderInformation(resolvable.ResolvableString title, int image, String imageSource, String alternateImageSource,
            boolean showImage, Object imageOptions) {
        this.title = title;
        this.image = image;
        this.imageSource = imageSource;
        this.alternateImageSource = alternateImageSource;
        this.showImage = showImage;
        this.imageOptions = imageOptions;
    }
}
