// Stands in for Compose's collectAsState (Flow/StateFlow.collectAsState) under the name the composables call it: a snapshot
// state remembered in the composer's slot, starting at a StateFlow's value (null for other flows) and set to each value the
// flow emits, collected in the stand-in's effect context.
package app.camera.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static P0.g0_2 collect(Object flow, Object composer, int changed) {
        P0.q_2 c = (P0.q_2) composer;
        Object slot = c.K();
        // Once a state is stored it is returned whatever flow is passed, whereas Compose's
        // collectAsState restarts collection when given a different flow.
        if (slot instanceof P0.g0_2) {
            return (P0.g0_2) slot;
        }
        P0.g0_2 state = new P0.g0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, null);
        c.f0(state);
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> onValue = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, onValue), standin.compose.Effects.newScope());
        return state;
    }
}
