// Stands in for Compose: AnnotatedString.Builder (append, pushStyle, pushLink, pop, toAnnotatedString as toAnnotatedText); each
// link goes into the text's styles as a LinkRange with its start and end.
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
        // Styles are stored without a range; Compose records each span's start and end.
        styles.add(style);
        return open.size() - 1;
    }

    /** pushLink: the link's range opens at the current length; returns its index. */
    public int pushLink(J1.l_2 link) {
        LinkRange range = new LinkRange(link, text.length());
        open.add(range);
        styles.add(range);
        return open.size() - 1;
    }

    /** Closes the last pushed style or link at the current length. */
    public void pop() {
        // An empty stack is skipped here; Compose's pop throws.
        if (!open.isEmpty()) {
            close(open.remove(open.size() - 1));
        }
    }

    public void pop(int index) {
        // An index not below the stack size pops nothing; Compose rejects it.
        while (open.size() > index) {
            close(open.remove(open.size() - 1));
        }
    }

    private void close(Object item) {
        if (item instanceof LinkRange) {
            ((LinkRange) item).end = text.length();
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), new ArrayList<>(styles));
    }

    /** A link of the text: the link annotation over [start, end). */
    public static final class LinkRange {
        public final J1.l_2 link;
        public final int start;
        public int end;

        LinkRange(J1.l_2 link, int start) {
            this.link = link;
            this.start = start;
            this.end = start;
        }
    }
}
