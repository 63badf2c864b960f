// Stands in for Compose: what a DisposableEffect hands back, run when the effect leaves.
package P0;

public interface DisposableEffectResult {
    void dispose();
}
