// Stand-in for the Stripe SDK's card brand choice action "confirm the choice" (not served).
package app.flow4;

public final class ConfirmPressed implements CardFlowAction {
    public static final ConfirmPressed INSTANCE = new ConfirmPressed();

    private ConfirmPressed() {
    }
}
