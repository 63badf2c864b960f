// Stands for kotlin.jvm.functions.Function3 (a composable lambda with one parameter: value, composer, changed).
package functions;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
