// Stands in for Compose: an image vector, under the name some callers use (the same thing as vector.ImageVector).
package vector;

public interface VectorImage extends ImageVector {
}
