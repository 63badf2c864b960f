// Stands in for kotlinx.coroutines' MutableStateFlow under the name the payments form's fields use; hands on to the
// served one.
package flows;

public final class ValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public ValueFlow(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
