// Stands in for Stripe Link's back-press event (billing SDK, not served), a singleton.
package account;

public final class AccountState {
    public static final AccountState INSTANCE = new AccountState();

    private AccountState() {
    }
}
