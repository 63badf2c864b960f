// Stand-in for the Stripe SDK's manage-screen action "done" (not served).
package manage;

public final class ManageAction {
    public static final ManageAction INSTANCE = new ManageAction();

    private ManageAction() {
    }
}
