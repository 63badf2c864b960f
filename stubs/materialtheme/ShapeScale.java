// Stands in for Compose: Shapes (small, medium, large), under this name; they pass through.
package materialtheme;

public class ShapeScale {
    public final Object small;
    public final Object medium;
    public final Object large;

    public ShapeScale(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
