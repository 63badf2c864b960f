// Stands for Compose's TextFieldValue under the name the text-input helpers read: the text (as annotatedString.text) and
// the selection, a packed text range.
package app.input;

public final class TextFieldValue {
    /** Compose's AnnotatedString, of which the helpers read the plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public final Text annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new Text(text);
        this.selection = selection;
    }
}
