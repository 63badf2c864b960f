// Stands for Stripe's custom checkout view model: its saved state (g0), the selection (Q, shown by n0), the result report (R)
// and the screen it goes to (P).
package Yd;

public class j0_2 extends androidx.lifecycle.ViewModel {
    public final SavedState g0 = new SavedState();
    public ge.t_2 selection;
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> selectionFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kg.Q_2 n0 = new kg.Q_2(selectionFlow);
    public Object screen;
    public int reports;

    public static final class SavedState {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public void d(String key, Object value) {
            values.put(key, value);
        }
    }

    public void Q(ge.t_2 selection) {
        this.selection = selection;
        selectionFlow.setValue(selection);
    }

    public void R() {
        reports++;
    }

    public void P(Object screen) {
        this.screen = screen;
    }
}
