// Stands in for a shrunk library's item that carries its icon, which SearchIcons.collectItem adds as it is.
package wrappers;

public class IconItem implements sources.SourceItem {
    public final Object icon;

    public IconItem(Object icon) {
        this.icon = icon;
    }
}
