// Stand-in for Compose's TextFieldValue under the name the key input uses: the text and the packed selection range.
package editing;

public final class EditorValue {
    public final String text;
    /**
     * Kept as given here, while Compose's TextFieldValue clamps the selection to the text.
     */
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy with the default mask: a set bit keeps this value's own field (1 text, 2 selection, 4 composition). */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
