// Stands in for Compose: a shape, under this name; y0.e is every shape.
package shapes;

public interface Shape {
}
