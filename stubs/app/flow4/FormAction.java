// Stand-in for the Stripe SDK's list action "add a new method" (not served).
package app.flow4;

import app.core2.UiAction;

public final class FormAction implements UiAction {
    public static final FormAction INSTANCE = new FormAction();

    private FormAction() {
    }
}
