// Stands in for the Stripe SDK's clickable text composables (not served) under the name the code uses: a text
// (textField, its click an action) or an annotated text (textFieldAnnotated, its click handed the offset 0), each a
// text node of the screen tree, clickable when a click is given.
package app.camera.ui;

public final class TextComposables {
    private TextComposables() {
    }

    public static void textField(String text, ui.Modifier modifier, java.util.Map inlineContent, long color,
            J1.TextStyleHolder style, boolean softWrap, androidx.compose.ui.text.style.TextOverflow overflow, int maxLines,
            functions.Action onClick, Object composer, int changed, int defaults) {
        standin.compose.Node node = standin.compose.Widgets.text(new Object[]{text, modifier, composer});
        if (onClick != null) {
            node.onClick = onClick;
        }
    }

    public static void textFieldAnnotated(text.AnnotatedText text, long color, J1.TextStyleHolder style, ui.Modifier modifier,
            java.util.Map inlineContent, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        standin.compose.Node node = standin.compose.Widgets.text(new Object[]{text.text, modifier, composer});
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(0);
        }
    }
}
