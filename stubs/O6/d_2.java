// Stands in for two of the image loader's ComposableSingletons lambdas under their shrunk name: b fills an image component
// with its plugins, c is the image's failure content; the stand-in draws neither.
package O6;

public final class d_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> b = (component, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> c = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
