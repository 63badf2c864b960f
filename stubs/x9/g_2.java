// Stands in for Google Maps' Marker under its shrunk name (not served): what a marker click hands its listener.
package x9;

public final class g_2 {
}
