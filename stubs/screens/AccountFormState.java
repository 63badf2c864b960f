// Stands in for Stripe Link's app bar state (billing SDK, not served): the navigation icon the Link sheet's top bar shows.
package screens;

public class AccountFormState {
    public final int icon;

    public AccountFormState(int icon) {
        this.icon = icon;
    }
}
