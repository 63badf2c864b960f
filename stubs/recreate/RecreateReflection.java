// Stand-in for AppCompat's reflective ActivityThread lookups (not on the class path): the host has neither stop method.
package recreate;

import java.lang.reflect.Method;

public final class RecreateReflection {
    public static final Method stopWithReason = null;
    public static final Method stopLegacy = null;

    private RecreateReflection() {
    }
}
