/*
 * Two shared instances of one callback whose invoke ignores its argument and returns Unit. The
 * private constructor means these two are the only instances.
 */
package app.permissions;

import kotlin.jvm.functions.Function1;

/**
 * The permission states' default result callback, which does nothing: forMultiple takes the several-permission result
 * map, forSingle the single permission's answer.
 */
public final class NoOpResultCallback implements Function1<Object, Object> {
    public static final NoOpResultCallback forMultiple = new NoOpResultCallback();
    public static final NoOpResultCallback forSingle = new NoOpResultCallback();

    private NoOpResultCallback() {
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
