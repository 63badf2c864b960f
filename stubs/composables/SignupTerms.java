// Stands in for a payments UI section (payments UI core, not served) that no built code reaches (DispatchAction kind 5):
// it draws nothing.
package composables;

public final class SignupTerms {
    private SignupTerms() {
    }

    public static void render(payments.PaymentMethodItem item, boolean enabled, app.flow4.CardBrandChoice choice,
            sections.CardSection section, repository.AppRepository repository, runtime.UiComposer composer, int changed) {
    }
}
