// Stands in for Compose: Arrangement.Horizontal.
package r0;

public interface b_2 {
}
