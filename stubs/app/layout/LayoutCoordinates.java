// Stands in for Compose: LayoutCoordinates under the name the map sheet's size listener uses; getSize is the packed
// IntSize (width in the high, height in the low 32 bits).
package app.layout;

public interface LayoutCoordinates {
    long getSize();
}
