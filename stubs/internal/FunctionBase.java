// Stands in for Kotlin's FunctionAdapter (kotlin.jvm.internal) under the code's name: a function interface object made from a
// Kotlin function, which it gives as getFunction().
package internal;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface FunctionBase extends FunctionAdapter {
    Function getFunction();

    @Override
    default Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
