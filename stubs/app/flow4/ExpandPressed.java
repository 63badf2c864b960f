// Stand-in for the Stripe SDK's card brand choice action "show the brand picker" (not served).
package app.flow4;

public final class ExpandPressed implements CardFlowAction {
    public static final ExpandPressed INSTANCE = new ExpandPressed();

    private ExpandPressed() {
    }
}
