// Stands in for Compose: TextSelectionColors (the selection handle's and the selected text background's colours); they pass through.
package theme;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
