/*
 * A singleton consumer whose accept always throws the throwable built from its first argument. Its
 * static initializer registers a two-level binding chain, an inner binding wrapped at index 2.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingInvokerC implements ThrowingConsumer {

    public static final ThrowingInvokerC INSTANCE = new ThrowingInvokerC();

    static {
        ProtoHelper.init(
                ProtoHelper.bind(
                        Protobuf.class,
                        ProtoHelper.withIndex(
                                ProtoHelper.bind(Protobuf.class, new ProtobufImpl(1)),
                                2
                        )
                )
        );
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is never read.
        throw ProtoHelper.toThrowable(obj);
    }

}
