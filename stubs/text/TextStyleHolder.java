// Stands in for Compose: TextStyle, under this name; y1.J_2 is every text style.
package text;

public interface TextStyleHolder {
}
