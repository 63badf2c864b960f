// Stands for kotlin.jvm.functions.Function2; the same function type as Uf.d_2 (its invoke written f), which the code casts it to.
package functions;

public interface BinaryFunction extends Uf.d_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
