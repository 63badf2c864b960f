// Stands in for Compose: IntrinsicMeasurable, a layout child's intrinsic sizes for a given height or width.
package layout;

public interface MeasurableItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
