// Stands in for a library object (no class of it in the code) that a merged action (app.account.delete.ConstantValueAction) hands to its callback (a plain type).
package consent;

public final class UnknownState {
    public static final UnknownState INSTANCE = new UnknownState();

    private UnknownState() {
    }
}
