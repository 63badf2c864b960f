// Stands in for Compose: Alignment.Vertical; b1.i_2 is every alignment.
package b1;

public interface h_2 {
}
