// Stands in for Compose: ContentScale, as a type under this name (measure.ContentScalings are its values).
package measure;

public interface ContentScaling {
}
