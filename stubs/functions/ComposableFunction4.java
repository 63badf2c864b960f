// Stands for kotlin.jvm.functions.Function4 (a composable lambda with two parameters: values, composer, changed), its invoke
// written invoke or drawContent.
package functions;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object> {
    /**
     * Unlike Function4's abstract invoke, this and drawContent call each other, so override one.
     */
    @Override
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return drawContent(first, second, composer, changed);
    }

    default Object drawContent(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
