// Stands in for Stripe PaymentSheet's form content: the title and each error as text nodes (the fields are the library's).
package app.core2;

import java.util.List;

public final class FormContents {
    private FormContents() {
    }

    public static void FormContent(boolean enabled, String title, List errors, app.fields.FormFields fields,
            app.footer.FormFooter footer, float buttonOffset, kotlin.jvm.functions.Function1 onChange, functions.Action onAction,
            Object composer, int changed) {
        // Enabled state, fields, footer, button offset and both callbacks are dropped, so only the
        // title and the errors become nodes.
        if (title != null) {
            L0.C4_2.text(title, null, composer);
        }
        if (errors != null) {
            for (Object error : errors) {
                L0.C4_2.text(error, null, composer);
            }
        }
    }
}
