// Stands in for Compose: Arrangement.Vertical.
package r0;

public interface d_2 {
}
