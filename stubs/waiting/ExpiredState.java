// Stands in for the Stripe SDK's customer sheet view action (StepContentComposable's action row), an object that a merged action (app.account.delete.ConstantValueAction) hands to its callback (a plain type).
package waiting;

public final class ExpiredState {
    public static final ExpiredState INSTANCE = new ExpiredState();

    private ExpiredState() {
    }
}
