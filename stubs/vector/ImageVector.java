// Stands in for Compose: an image vector, under this name; it passes through.
package vector;

public interface ImageVector {
}
