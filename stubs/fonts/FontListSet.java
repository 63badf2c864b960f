// Stands in for Compose: FontFamily(fonts), a family of the given fonts; fonts pass through.
package fonts;

public final class FontListSet extends FontSet {
    public final java.util.List fonts;

    public FontListSet(java.util.List fonts) {
        this.fonts = fonts;
    }
}
