// Stands in for Compose: the lambda foundation's LazyList derives its item provider from (the list state and the
// interval content, kind 23); the provider is the pair of the two.
package slots;

import kotlin.jvm.functions.Function0;

public final class SlotProvider implements Function0<Object> {
    private final Object content;
    private final int kind;
    private final Object state;

    public SlotProvider(Object content, int kind, Object state) {
        this.content = content;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new lazy.LazyListProvider(state, ((P0.S0_2) content).getValue());
    }
}
