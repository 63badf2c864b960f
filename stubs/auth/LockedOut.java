// Stands in for a library object (no class of it in the code) that a merged action (app.account.delete.ConstantValueAction) hands to its callback (a plain type).
package auth;

public final class LockedOut {
    public static final LockedOut INSTANCE = new LockedOut();

    private LockedOut() {
    }
}
