// Stands in for Google Maps' Polygon under its shrunk name (not served): what a polygon click hands its listener.
package x9;

public final class k {
}
