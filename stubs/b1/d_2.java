// Stands in for Compose: Alignment (both axes); b1.i_2 is every alignment.
package b1;

public interface d_2 {
}
