// Stand-in for the Stripe SDK's form controller (not served): it records the last action and the error it shows.
package formui;

import formstate.FormAction;
import text.DisplayText;

public class FormController {
    public FormAction lastAction;
    public DisplayText error;

    public void onAction(FormAction action) {
        this.lastAction = action;
    }

    public void showError(DisplayText error) {
        this.error = error;
    }
}
