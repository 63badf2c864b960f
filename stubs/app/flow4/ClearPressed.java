// Stand-in for the Stripe SDK's card brand choice action "clear the choice" (not served).
package app.flow4;

public final class ClearPressed implements CardFlowAction {
    public static final ClearPressed INSTANCE = new ClearPressed();

    private ClearPressed() {
    }
}
