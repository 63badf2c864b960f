// Stands in for two of the image loader's ComposableSingletons lambdas under their shrunk name (as O6.d_2): f fills the
// photo tile's image component with its plugins, g is the tile's failure content; the stand-in draws neither.
package Q6;

public final class d_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (component, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
