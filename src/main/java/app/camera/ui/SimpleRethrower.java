/*
 * Singleton consumer whose accept always throws its first argument, as converted by
 * ProtoHelper.toThrowable, and ignores the second. Class loading registers two ProtoModel bindings
 * nested around index 2.
 */
package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

public final class SimpleRethrower implements ThrowingConsumer {
    public static final SimpleRethrower instance = new SimpleRethrower();

    static {
        // Evaluated once at class load; the result is not kept.
        ProtoHelper.register(ProtoHelper.bind(ProtoModel.class, ProtoHelper.withIndex(ProtoHelper.bind(ProtoModel.class, new ProtoModelImpl(1)), 2)));
    }

    @Override
    public final void accept(Object throwable, Object second) {
        throw ProtoHelper.toThrowable(throwable);
    }
}
