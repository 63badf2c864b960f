// Stands in for Stripe's payments UI core (not served): the payment form's fields, one form node, enabled as told; the
// stand-in knows no element types to draw inside it.
package app.core2;

public final class FormFieldsRenderer {
    private FormFieldsRenderer() {
    }

    public static void renderFields(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements,
            ui.callbacks.Identifier lastTextFieldIdentifier, Object modifier, Object composer, int changed) {
        standin.compose.Widgets.container("Form", new Object[]{modifier, enabled, composer, changed});
    }
}
