// Stands in for Compose: AnnotatedString.Builder (append, pushStyle, pop, toAnnotatedString as toAnnotatedText).
package text;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();
    private final List<Object> open = new ArrayList<>();

    public TextBuilder() {
    }

    /** The same shrunk name on Compose's paragraph intrinsics (text, style, spans, placeholders, font resolver, density). */
    public TextBuilder(String value, Object style, Object spans, Object placeholders, Object fontResolver, Object density) {
        text.append(value);
    }

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(TextBlockStyle style) {
        open.add(style);
        styles.add(style);
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1);
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), new ArrayList<>(styles));
    }
}
