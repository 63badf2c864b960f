/*
 * Each of the three function shapes it implements returns Kotlin's Unit: the no-argument one, the
 * one-value one, and the one with a scope, a composer and flags.
 */
package M7;

/**
 * An R8-merged lambda the UI cycle's content kinds build (captured values, then the kind). No file holds what any of its
 * kinds did, so as a click, a content body or a callback it does nothing (lost).
 */
public final class d_2 implements Uf.a_2, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    /**
     * Holds the constructor's varargs array as given, keeping the builder's order of captured
     * values.
     */
    public final Object[] captured;

    public d_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
