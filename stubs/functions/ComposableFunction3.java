// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableFunction3 (composable lambdas with a scope).
package functions;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
