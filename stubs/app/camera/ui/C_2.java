// Stand-in for Compose's collectAsState under its shrunk name: the flow's current value (a StateFlow's value, else null) as a state.
package app.camera.ui;

public final class C_2 {
    private C_2() {
    }

    public static P0.S0_2 a(Object flow, Object composer, int changed) {
        Object value = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        // Read once here; Compose's collectAsState also follows later emissions.
        return () -> value;
    }
}
