// Stands in for Compose: the lazy list's measure policy, with the values it captures; the stand-in list composes every
// item in a list node and measures nothing, so nothing calls it.
package lazy;

public final class LazyListContentFn implements functions.BinaryFunction {
    private final Object[] captured;

    public LazyListContentFn(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in lazy list does not measure its items");
    }
}
