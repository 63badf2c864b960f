// Stands in for Compose: Alignment.Horizontal; b1.i_2 is every alignment.
package b1;

public interface g_2 {
}
