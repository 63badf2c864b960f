/*
 * A singleton consumer that always throws the throwable built from its first argument. It
 * registers a single binding when the class is initialized.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingInvokerF implements ThrowingConsumer {

    public static final ThrowingInvokerF INSTANCE = new ThrowingInvokerF();

    static {
        ProtoHelper.init(
                ProtoHelper.bind(
                        Protobuf.class, new ProtobufImpl(1)
                )
        );
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // This never returns normally, and obj2 is unused.
        throw ProtoHelper.toThrowable(obj);
    }

}
