// Stand-in for the Stripe SDK's card brand choice action "save the choice" (not served).
package app.flow4;

public final class SavePressed implements CardFlowAction {
    public static final SavePressed INSTANCE = new SavePressed();

    private SavePressed() {
    }
}
