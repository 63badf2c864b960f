// Stands in for Compose: Orientation (the axis a lazy list scrolls along), under this name.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
