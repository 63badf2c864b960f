// Stands in for Compose: ContentScale.Fit and ContentScale.Crop under this name; the scale passes through.
package measure;

public enum ContentScalings implements ContentScaling, scale.ContentScale {
    FIT,
    CROP
}
