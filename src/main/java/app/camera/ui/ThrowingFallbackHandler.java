/*
 * A consumer that always throws; loading the class registers a three-level nested message
 * descriptor built from ProtoField.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingFallbackHandler implements ThrowingConsumer {
    public static final ThrowingFallbackHandler INSTANCE = new ThrowingFallbackHandler();

    static {
        ProtoHelper.register(ProtoHelper.message(ProtoField.class, ProtoHelper.tagged(ProtoHelper.message(ProtoField.class, ProtoHelper.tagged(ProtoHelper.message(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The error is built from the first argument alone; the second is never read.
        throw ProtoHelper.createError(obj);
    }
}
