// Stands in for Compose: an arrangement, under this name; r0.e is every arrangement.
package layout;

public interface VerticalArrangement {
}
