/*
 * A one-method contract that turns a context, a module name and a ModuleVersionLoader into a
 * ModuleResult.
 */
package app.dynamite;

import modules.ModuleResult;

import android.content.Context;

public interface ModuleLoaderFactory {
    ModuleResult createModule(Context context, String moduleName, ModuleVersionLoader versionLoader);
}
