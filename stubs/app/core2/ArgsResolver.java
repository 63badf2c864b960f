// Stands in for Stripe's resolvable-string argument step (payments UI core, not served): a string's format arguments,
// each resolvable one resolved in the context first.
package app.core2;

import android.content.Context;
import java.util.List;
import resolvable.ResolvableString;

public final class ArgsResolver {
    private ArgsResolver() {
    }

    public static Object[] resolveArgs(Context context, List<?> args) {
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) {
            Object arg = args.get(i);
            out[i] = arg instanceof ResolvableString ? ((ResolvableString) arg).resolve(context) : arg;
        }
        return out;
    }
}
