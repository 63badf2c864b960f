// Stands in for a library object (no class of it in the code) that a merged action (app.account.delete.ConstantValueAction) hands to its callback (a plain type).
package auth;

public final class CodeSent {
    public static final CodeSent INSTANCE = new CodeSent();

    private CodeSent() {
    }
}
