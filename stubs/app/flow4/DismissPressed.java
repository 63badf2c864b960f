// Stand-in for the Stripe SDK's card brand choice action "dismiss the picker" (not served).
package app.flow4;

public final class DismissPressed implements CardFlowAction {
    public static final DismissPressed INSTANCE = new DismissPressed();

    private DismissPressed() {
    }
}
