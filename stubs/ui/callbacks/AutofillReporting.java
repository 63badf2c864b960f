// Stands in for the Stripe SDK's autofill event reporting (not served): reporterLocal the composition local of the
// reporter a field tells its autofill events to; unprovided, its reporter ignores them.
package ui.callbacks;

public final class AutofillReporting {
    public static final P0.T0_2 reporterLocal = new P0.T0_2(null,
            (kotlin.jvm.functions.Function1<Object, Object>) event -> kotlin.Unit.INSTANCE);

    private AutofillReporting() {
    }
}
