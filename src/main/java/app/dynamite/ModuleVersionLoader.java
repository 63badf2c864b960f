/*
 * Two lookups that return an int for a context and a module name; the second adds an allowFallback
 * flag.
 */
package app.dynamite;

import android.content.Context;

public interface ModuleVersionLoader {
    int getModuleVersion(Context context, String moduleName);
    int getModuleVersionWithFallback(Context context, String moduleName, boolean allowFallback);
}
