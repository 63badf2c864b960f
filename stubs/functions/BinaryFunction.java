// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction (the code's lambdas and suspend blocks of two arguments).
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
