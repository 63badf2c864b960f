// Stands in for Compose: a rounded corner shape, under this name; y0.e is every shape.
package shapes;

public interface CornerShape extends Shape {
}
