// Stands in for Compose: material3 Text; it adds a text node.
package L0;

import standin.compose.Node;

public final class C4_2 {
    /** LocalTextStyle. */
    public static final P0.y_2 a = new P0.y_2(P0.T_2.h0, null);

    private C4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, b1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; colour, size, style, line limits and
        // onTextLayout are ignored here, while Compose's Text applies them to layout and drawing.
        text(text, modifier, composer);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
     *  lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
     *  defaults): a text node of the annotated text's characters. */
    public static void c(text.AnnotatedText text, b1.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    public static Node text(Object text, Object modifier, Object composer) {
        Node node = new Node("Text");
        node.text = text == null ? "" : text.toString();
        node.setModifier(modifier);
        return ((P0.q_2) composer).emit(node);
    }
}
