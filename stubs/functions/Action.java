// Stands for kotlin.jvm.functions.Function0 (written invoke or run).
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
