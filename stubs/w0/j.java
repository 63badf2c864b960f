// Stands in for Compose foundation's default BringIntoViewParent (obfuscated name): the stand-in has no scrolling, so it does nothing.
package w0;

public final class j implements a_2 {
    public final A1.n_2 node;

    public j(A1.n_2 node) {
        this.node = node;
    }

    @Override
    public Object g0(A1.m0_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
