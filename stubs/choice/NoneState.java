// Stands in for a library object (no class of it in the code) that a merged action (app.account.delete.ConstantValueAction) hands to its callback (a plain type).
package choice;

public final class NoneState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
