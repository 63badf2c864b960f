// Stands in for Compose foundation: a lazy list's calculation lambda (obfuscated name; R8 merged lambdas, hence kind):
// kind 4 reads the latest content from its state.
package K0;

public final class u_2 implements Uf.a_2 {
    private final Object state;
    private final int kind;

    public u_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((P0.S0_2) state).getValue();
    }
}
