// Stands in for Compose foundation: a lambda class of its layout code (obfuscated name; R8 merged lambdas, hence kind),
// kind 8 being a lazy list's item provider over the latest content: the stand-in list composes its content as it is,
// so the provider is that content.
package A1;

public final class O_2 implements Uf.a_2 {
    private final Object latestContent;
    private final Object state;
    private final Object intervals;
    private final int kind;

    public O_2(Object latestContent, Object state, Object intervals, int kind) {
        this.latestContent = latestContent;
        this.state = state;
        this.intervals = intervals;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((P0.S0_2) latestContent).getValue();
    }
}
