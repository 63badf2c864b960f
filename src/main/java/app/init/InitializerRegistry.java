/*
 * Finds Initializer classes named in a metadata Bundle and runs each one once, dependencies first,
 * caching every result by class. discoverInitializers fills the discovered set, then hands each
 * class to initializeComponent. initializeComponent recurses through the classes returned by the
 * initializer's a(), stores the value of b(appContext) in the initialized map, and uses a shared
 * in-progress set to catch cycles. getInstance returns one process-wide registry.
 */
package app.init;

import Ba.n_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.core2.X6_2;
import components.Initializer;

public final class InitializerRegistry {

    public static final Object lock;

    public final Context appContext;

    public final HashSet discovered;

    public final HashMap initialized;

    /**
     * Volatile so the unlocked read in getInstance sees a fully constructed registry built on
     * another thread.
     */
    public static volatile InitializerRegistry instance;

    static {
        lock = new Object();
    }

    public InitializerRegistry(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the existing registry and ignore
     * their argument.
     */
    public static InitializerRegistry getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new InitializerRegistry(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        Context context = this.appContext;
        // metadata value that marks an entry's key as an initializer class name
        String initializerValue = context.getString(2131886107);
        if (bundle != null) {
            try {
                // One in-progress set serves the whole run. Each class leaves it once its
                // initializer finishes, so the set holds only the chain currently being built.
                HashSet initializing = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (true) {
                    HashSet found = this.discovered;
                    if (!it.hasNext()) {
                        break;
                    }
                    String key = (String) it.next();
                    if (initializerValue.equals(bundle.getString(key, null))) {
                        // Class.forName throws ClassNotFoundException for an unknown name, which
                        // is rethrown wrapped in n_2 below; a class that is not an Initializer is
                        // skipped.
                        Class<?> cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            found.add(cls);
                        }
                    }
                }
                // Walks every discovered class, including ones added by earlier calls; those
                // already in the initialized map return their cached result without running again.
                Iterator discoveredIterator = this.discovered.iterator();
                while (true) {
                    if (!discoveredIterator.hasNext()) {
                        return;
                    } else {
                        initializeComponent((Class) discoveredIterator.next(), initializing);
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new n_2(e, 0);
            }
        }
    }

    /**
     * Returns the cached result for cls or builds it: mark cls in progress, initialize each
     * uncached dependency first, call b(appContext), then cache. Cycle example: A lists B and B
     * lists A. A and B both enter the in-progress set, B's loop recurses to A, and A is found in
     * the set, which throws.
     */
    public final Object initializeComponent(Class cls, HashSet initializing) {
        if (X6_2.d()) {
            Trace.beginSection(X6_2.f(cls.getSimpleName()));
        }
        try {
            if (!initializing.contains(cls)) {
                HashMap map = this.initialized;
                if (!map.containsKey(cls)) {
                    initializing.add(cls);
                    // Any failure inside this block is rethrown wrapped in n_2, including a cycle
                    // error thrown by a nested dependency call.
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                        List dependencies = initializer.a();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class dependency = (Class) it.next();
                                if (!map.containsKey(dependency)) {
                                    initializeComponent(dependency, initializing);
                                }
                            }
                        }
                        Object result = initializer.b(this.appContext);
                        // Removed before caching so later requests hit the map instead of being
                        // reported as a cycle.
                        initializing.remove(cls);
                        map.put(cls, result);
                        Trace.endSection();
                        return result;
                    } catch (Throwable th) {
                        throw new n_2(th, 0);
                    }
                }
                Object existing = map.get(cls);
                Trace.endSection();
                return existing;
            }
            // Reached only when cls is already in progress higher up the current chain.
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } catch (Throwable th2) {
            Trace.endSection();
            throw th2;
        }
    }
}
