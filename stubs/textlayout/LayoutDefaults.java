// Stands for Compose text's layout-compat interface that the ellipsis helpers load (plain stand-in, nothing called).
package textlayout;

public interface LayoutDefaults {
}
