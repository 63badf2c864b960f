/*
 * Reads the state recorded at construction, not the view model's current one, so each new state
 * needs a new instance. The kept click lambda sends an empty string through SerialFieldAction kind
 * 1.
 */
package serial;

// The lock-code field's clear button, written from its callers (AnimatedStatusContent's lock editor, its value callback SerialFieldAction 1, SampleContent 4's icon).
import app.location.sync.ComposableSingletons;
import app.location.sync.OperatorVehicleUiState;
import app.location.sync.OperatorVehicleViewModel;

/** The lock-code field's trailing content: while the field holds text, an icon button that empties it. */
public final class SerialTrailingContent implements Uf.d_2 {
    public final Object state;
    public final Object viewModel;
    public final int kind;

    public SerialTrailingContent(Object state, Object viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        // Flags whose low two bits are 2 (for example 2 or 6) allow composer.O() instead of
        // drawing when composer.B() is true; flags ending in 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Gf.B_2.a;
        }
        if (((OperatorVehicleUiState) this.state).editingLockCode.isEmpty()) {
            return Gf.B_2.a;
        }
        OperatorVehicleViewModel fieldViewModel = (OperatorVehicleViewModel) this.viewModel;
        composer.V(2089571190);
        boolean h = composer.h(fieldViewModel);
        Object a = composer.K();
        // Rebuilt when composer.h is true for the view model or the stored value is P0.m_2.a;
        // otherwise the kept lambda is reused.
        if (h || a == P0.m_2.a) {
            SerialFieldAction onValueChange = new SerialFieldAction(fieldViewModel, 1);
            a = (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke("");
            composer.f0(a);
        }
        composer.p(false);
        L0.o2_2.g(a, null, false, null, null, ComposableSingletons.clearIcon, composer, 196608, 30);
        return Gf.B_2.a;
    }
}
