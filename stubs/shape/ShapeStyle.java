// Stands in for Compose: a Shape under this name; it passes through.
package shape;

public final class ShapeStyle extends y0.e {
    public ShapeStyle(String name) {
        super(name);
    }
}
