// Stands in for the Stripe SDK's customer sheet view action (StepContentComposable's form row), an object that a merged action (app.account.delete.ConstantValueAction) hands to its callback (a plain type).
package waiting;

public final class WaitingState {
    public static final WaitingState INSTANCE = new WaitingState();

    private WaitingState() {
    }
}
