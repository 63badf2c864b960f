// Stands in for a shrunk library's wrapped item, which SearchIcons.collectItem refuses.
package sources;

public class WrappedItem implements SourceItem {
}
