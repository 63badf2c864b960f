// Stands for a Kotlin marker interface (no members) that the shrunk code names base.Marker.
package base;

public interface Marker {
}
