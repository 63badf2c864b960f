// Stands in for Compose: SaveableStateHolder under its shrunk name (the nav host's entry content receives it; nothing called).
package Y0;

/**
 * Compose's SaveableStateHolder declares SaveableStateProvider and removeState; this interface
 * declares neither.
 */
public interface g_2 {
}
