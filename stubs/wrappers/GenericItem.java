// Stands in for a shrunk library's wrapper of any other item, which SearchIcons.collectItem adds in its place.
package wrappers;

public final class GenericItem {
    public final sources.SourceItem item;

    public GenericItem(sources.SourceItem item) {
        this.item = item;
    }
}
