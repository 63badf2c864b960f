// Stands in for Compose: Density under the name the map sheet's size listener uses (the stand-in's V1.b_2, density 1).
package app.geometry;

public interface Density extends V1.b_2 {
}
