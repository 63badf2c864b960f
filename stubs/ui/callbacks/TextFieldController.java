// Stands in for Stripe's ui-core TextFieldController (billing SDK, not served): a text field's controller as the Link sign-up form passes it.
package ui.callbacks;

public interface TextFieldController {
}
