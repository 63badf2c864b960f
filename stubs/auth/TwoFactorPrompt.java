// Stands in for a library object (no class of it in the code) that a merged action (app.account.delete.ConstantValueAction) hands to its callback (a plain type).
package auth;

public final class TwoFactorPrompt {
    public static final TwoFactorPrompt INSTANCE = new TwoFactorPrompt();

    private TwoFactorPrompt() {
    }
}
