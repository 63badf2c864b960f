// Stands in for Stripe's payments UI core (not served): the edit form of a saved payment method as one form node; the
// stand-in knows no element types to draw inside it.
package app.core2;

public final class FormKt {
    private FormKt() {
    }

    public static void Form(Object formState, Object modifier, Object composer, int changed) {
        standin.compose.Widgets.container("Form", new Object[]{modifier, composer, changed});
    }
}
