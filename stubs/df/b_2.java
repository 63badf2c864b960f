// Stands in for a Stripe SDK state flow type under its shrunk name (not served): a state flow handing on to the served MutableStateFlow.
package df;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b_2 implements StateFlow<Object> {
    private final MutableStateFlow<Object> served;

    public b_2(Object initial) {
        served = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    public void setValue(Object value) {
        served.setValue(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return served.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }
}
