/*
 * What force changes is decided by each implementing view model.
 */
package account;

/**
 * A screen's view model that follows the signed-in account: told when the user logs out and when
 * its data must be loaded again.
 */
public interface AccountListener {
    void onLogout();

    void onRefresh(boolean force);
}
