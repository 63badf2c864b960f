// Stands in for a payments UI section (payments UI core, not served) that no built code reaches (DispatchAction kind 6):
// it draws nothing.
package identity;

public final class IdentitySection {
    private IdentitySection() {
    }

    public static void render(IdentityInfo info, IdentityRecord record, cardform.CardField field, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, runtime.UiComposer composer, int changed) {
    }
}
