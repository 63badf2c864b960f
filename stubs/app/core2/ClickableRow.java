// Stands in for the Stripe SDK's checkbox element UI (not served): a checkbox row with its label, checked or not,
// enabled or not; a click hands the new checked state to the change callback.
package app.core2;

public final class ClickableRow {
    private ClickableRow() {
    }

    public static standin.compose.Node render(Object modifier, String testTag, boolean checked, String label, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composer, int changed, int defaults) {
        standin.compose.Node node = material.Checkbox.show(checked, onCheckedChange, modifier, enabled, composer, 0);
        node.text = label;
        return node;
    }
}
