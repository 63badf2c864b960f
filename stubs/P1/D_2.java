// Stands in for Compose: TextFieldValue under its shrunk name: a, the text (an AnnotatedString); b, the selection (a
// packed TextRange).
package P1;

import text.AnnotatedText;

public final class D_2 {
    public final AnnotatedText a;
    public final long b;

    public D_2(AnnotatedText text, long selection) {
        this.a = text;
        // Unlike Compose's TextFieldValue, the selection is kept as given and is not clamped to
        // the text's length.
        this.b = selection;
    }
}
