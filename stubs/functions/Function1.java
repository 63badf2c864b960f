// Stands for kotlin.jvm.functions.Function1 as the code writes it, its invoke written i; hands on to the Kotlin library's.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
