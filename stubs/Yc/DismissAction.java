// Stands in for the Stripe SDK's customer sheet view action "dismissed" (not served): one shared instance.
package Yc;

public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }
}
