// Stand-in for the Stripe SDK's card brand choice action "hide the picker" (not served).
package app.flow4;

public final class HidePressed implements CardFlowAction {
    public static final HidePressed INSTANCE = new HidePressed();

    private HidePressed() {
    }
}
