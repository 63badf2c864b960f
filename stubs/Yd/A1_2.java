// Stands for Stripe's payment sheet view model: selection (n0, Q, b0), the reported selection and button place (V),
// the wallet report (c0), the sheet's screens (L0, M0), the Link result step (z1_2 on f0) and the reset (U),
// the CVC recollection handler (F0), the payment metadata (l0) and the configuration (A0.X).
package Yd;

public class A1_2 extends androidx.lifecycle.ViewModel {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> selectionFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kg.Q_2 n0 = new kg.Q_2(selectionFlow);
    public final kotlin.coroutines.CoroutineContext f0 = kotlinx.coroutines.Dispatchers.getDefault();
    public final Screens L0 = new Screens();
    public final ce.a_2 F0 = new ce.a_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> l0 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Config A0 = new Config();
    public n1_2 M0;
    public n1_2 reportedPlace;
    public Object linkResult;

    public static final class Config {
        public checkout.D_2 X;
    }

    public static final class Screens {
        public Object current;

        public void j(Object from, Object to) {
            current = to;
        }
    }

    public void b0(Object selection) {
        selectionFlow.setValue(selection);
    }

    public void Q(ge.t_2 selection) {
        selectionFlow.setValue(selection);
    }

    public void V(ge.t_2 selection, n1_2 place) {
        reportedPlace = place;
    }

    public void c0(n1_2 place) {
        reportedPlace = place;
    }

    public void U() {
        selectionFlow.setValue(null);
        L0.current = null;
    }
}
