// Stands for kotlin.jvm.functions.Function2 (written apply); one with BinaryFunction, the same Function2 under another name.
package functions;


public interface TwoArgFunction extends BinaryFunction {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
