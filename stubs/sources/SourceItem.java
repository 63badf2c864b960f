// Stands in for a shrunk library's item type that SearchIcons.collectItem sorts (only its two kinds below are named).
package sources;

public interface SourceItem {
}
