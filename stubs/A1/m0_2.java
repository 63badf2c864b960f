// Stands in for Compose's LayoutCoordinates (obfuscated name).
package A1;

public interface m0_2 {
}
