// Stands for Compose text's layout-compat singleton that the ellipsis helpers load (plain stand-in, nothing called).
package textlayout;

public final class LayoutDefaultsHolder implements LayoutDefaults {
    public static final LayoutDefaultsHolder INSTANCE = new LayoutDefaultsHolder();

    private LayoutDefaultsHolder() {
    }
}
