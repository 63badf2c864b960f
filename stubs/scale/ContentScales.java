// Stands in for Compose: ContentScale.Companion under this name (fit, crop); the scale passes through.
package scale;

public final class ContentScales {
    public static final measure.ContentScalings fit = measure.ContentScalings.FIT;
    public static final measure.ContentScalings crop = measure.ContentScalings.CROP;

    private ContentScales() {
    }
}
