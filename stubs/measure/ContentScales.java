// Stands in for Compose: ContentScale.Companion under this name (Fit); the scale passes through.
package measure;

public final class ContentScales {
    public static final ContentScalings Fit = ContentScalings.FIT;

    private ContentScales() {
    }
}
