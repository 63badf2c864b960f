// Stands in for Coil's SizeResolver under its shrunk name.
package c8;

public interface h_2 {
}
