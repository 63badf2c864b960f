/*
 * run hands back a Class or null, so callers test for null rather than catch.
 * ClassLoader.loadClass does not initialize the class, so its static initializers do not run here.
 */
package security;

import java.security.PrivilegedAction;

/**
 * Privileged steps merged into one class: kind 2 (DismissibleDialogs.loadClassOrNull, when no class loader is reachable
 * directly) loads the named class through the system class loader, answering null when it is not there. No other kind
 * has a caller.
 */
public final class PrivilegedTask implements PrivilegedAction<Object> {
    public final String name;
    public final int kind;

    public PrivilegedTask(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Any other kind returns null without reading name.
        if (this.kind != 2) {
            return null;
        }
        try {
            return ClassLoader.getSystemClassLoader().loadClass(this.name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
