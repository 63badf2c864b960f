// Stands in for Compose: AnnotatedString (its text; span styles are kept but not drawn).
package text;

import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List<Object> styles;

    public AnnotatedText(String text, List<Object> styles) {
        this.text = text;
        this.styles = styles;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask first, as some callers write it. */
    public AnnotatedText(int defaults, String text, List<Object> styles) {
        this(text, styles);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        // Styles are carried over whole and unshifted; Compose's subSequence keeps only the spans
        // inside the range, moved to start at zero.
        return new AnnotatedText(text.substring(start, end), styles);
    }

    @Override
    public String toString() {
        return text;
    }

    /** getStringAnnotations(start, end): the string annotations of every tag over the range; the stand-in's text holds none. */
    public List<Object> c(int start, int end) {
        return new java.util.ArrayList<>();
    }

    /** getStringAnnotations(tag, start, end): the string annotations of the tag over the range; the stand-in's text holds none. */
    public List<Object> annotationsInRange(int start, int end, String tag) {
        return new java.util.ArrayList<>();
    }
}
