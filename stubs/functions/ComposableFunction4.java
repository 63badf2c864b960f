// Stands for kotlin.jvm.functions.Function4 (a composable lambda with two parameters: values, composer, changed).
package functions;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
