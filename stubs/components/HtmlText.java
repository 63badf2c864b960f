// Stands in for the Stripe SDK's HTML text helper (an annotated string built from simple HTML; not served): the
// address autocomplete rows hand it their text with the query's words in <b> tags; the stand-in keeps the text and drops
// the tags (styles are not drawn).
package components;

public final class HtmlText {
    private HtmlText() {
    }

    public static text.AnnotatedText toAnnotatedString(String html, Object imageGetter, Object style, Object composer,
            int changed, int defaults) {
        return new text.AnnotatedText(html.replaceAll("</?b>", ""), java.util.Collections.emptyList());
    }
}
