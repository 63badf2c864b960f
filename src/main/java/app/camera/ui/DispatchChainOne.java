/*
 * Singleton consumer that registers a single link of ProtobufImpl(1) with ProtoHelper on class
 * initialization; its accept always throws.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class DispatchChainOne implements ThrowingConsumer {
    public static final DispatchChainOne instance = new DispatchChainOne();

    static {
        ProtoHelper.register(ProtoHelper.link(Protobuf.class,
                new ProtobufImpl(1)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw ProtoHelper.unsupported(obj);
    }
}
