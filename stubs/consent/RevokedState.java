// Stands in for a library object (no class of it in the code) that a merged action (app.account.delete.ConstantValueAction) hands to its callback (a plain type).
package consent;

public final class RevokedState {
    public static final RevokedState INSTANCE = new RevokedState();

    private RevokedState() {
    }
}
