// Stand-in for the Stripe SDK's form screen view action "close" (not served).
package ui;

public final class FormViewAction {
    public static final FormViewAction INSTANCE = new FormViewAction();

    private FormViewAction() {
    }
}
