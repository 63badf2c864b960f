// Stand-in for the Stripe SDK's confirmed wallet selection (not served).
package launchresult;

public class ConfirmSelection {
    public final Object selection;

    public ConfirmSelection(Object selection) {
        this.selection = selection;
    }
}
