// Stands in for Compose: a painter, under this name; it passes through.
package imaging;

public interface IconPainter {
}
