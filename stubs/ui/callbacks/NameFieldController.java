// Stands in for Stripe's ui-core SimpleTextFieldController (billing SDK, not served) under the name the Link sign-up uses: the field's text.
package ui.callbacks;

public class NameFieldController implements TextFieldController {
    public final kotlinx.coroutines.flow.MutableStateFlow<String> fieldValue;

    public NameFieldController(String initialValue) {
        this.fieldValue = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public void onValueChange(String value) {
        fieldValue.setValue(value);
    }
}
