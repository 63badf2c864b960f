// Stands in for Compose: a painter, under this name; it passes through. As the image component builder it takes plugins (add), which draw nothing here.
package imaging;

public interface IconPainter {
    default void add(Object plugin) {
    }
}
