// Stand-in for a state setter lambda (R8 merged; kind 11 stores its argument in the captured state, e.g. the Link sheet's content).
package E6;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final P0.Z_2 state;
    public final int kind;

    public d_2(P0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
