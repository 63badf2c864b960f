/*
 * Builds one MultiTypeHelper with arguments 20 and false when the class loads and shares it
 * through a static field.
 */
package app.holder;

import app.multitype.MultiTypeHelper;

import instrumentation.InstrumentInfo;

public final class SharedCache {
    public static final MultiTypeHelper cache;

    static {
        MultiTypeHelper vector = new MultiTypeHelper(20, false);
        boolean instrumented = InstrumentInfo.isEnabled();
        // The target is set from checkReady only while instrumentation is enabled; otherwise it
        // stays null.
        vector.target = instrumented ? vector.checkReady() : null;
        cache = vector;
    }
}
