// Stands in for Compose: a derived state, worked out from other states each time it is read.
package P0;

import standin.compose.Effects;

public final class E_2 implements S0_2, runtime.DerivedState, runtime.State, runtime.ComposeStateHolder {
    private final Object calculation;

    public E_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Unlike Compose's derivedStateOf, which keeps its last result until a state it read
        // changes, this runs the calculation again on every read.
        return Effects.invoke0(calculation);
    }
}
