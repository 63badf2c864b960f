// Stands in for Stripe's payments UI core (not served): the text field colours of its form fields, error or not;
// standin.compose.Colors holds them.
package ui.callbacks;

public final class FieldStyles {
    private FieldStyles() {
    }

    public static material.TextFieldColors textFieldColors(int changed, Object composer, boolean isError) {
        return standin.compose.Colors.of(composer, changed, isError);
    }
}
