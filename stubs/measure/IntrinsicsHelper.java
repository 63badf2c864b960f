// Stands in for Compose: materializerOf(modifier) under this name (as y1.V_2.i): the layout's content lambda that sets the
// modifier on the node being composed.
package measure;

public final class IntrinsicsHelper {
    private IntrinsicsHelper() {
    }

    public static X0.a_2 materializerOf(Object modifier) {
        return y1.V_2.i(modifier);
    }
}
