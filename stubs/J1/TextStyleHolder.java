// Stands in for Compose: TextStyle under this name too (J1.J_2, and so every text style, is one).
package J1;

public interface TextStyleHolder {
}
