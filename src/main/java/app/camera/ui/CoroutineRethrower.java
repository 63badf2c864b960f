/*
 * Singleton consumer whose accept rethrows its first argument, converted by
 * ProtoHelper.toThrowable, and ignores the second. Loading the class registers five ProtoModel
 * bindings, nested through withIndex with indices 2 to 5.
 */
package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

public final class CoroutineRethrower implements ThrowingConsumer {
    public static final CoroutineRethrower instance = new CoroutineRethrower();

    static {
        // Evaluated once at class load; the result is not kept.
        ProtoHelper.register(ProtoHelper.bind(ProtoModel.class, ProtoHelper.withIndex(ProtoHelper.bind(ProtoModel.class, ProtoHelper.withIndex(ProtoHelper.bind(ProtoModel.class, ProtoHelper.withIndex(ProtoHelper.bind(ProtoModel.class, ProtoHelper.withIndex(ProtoHelper.bind(ProtoModel.class, new ProtoModelImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object throwable, Object second) {
        // accept never returns normally: every call ends in a throw.
        throw ProtoHelper.toThrowable(throwable);
    }
}
