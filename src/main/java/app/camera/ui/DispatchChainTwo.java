/*
 * Singleton consumer that registers with ProtoHelper, on class initialization, one chain with
 * index 2 between two links around ProtobufImpl(1); accept always throws.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class DispatchChainTwo implements ThrowingConsumer {
    public static final DispatchChainTwo instance = new DispatchChainTwo();

    static {
        ProtoHelper.register(ProtoHelper.link(Protobuf.class,
                ProtoHelper.chain(
                        ProtoHelper.link(Protobuf.class,
                                new ProtobufImpl(1)),
                        2)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw ProtoHelper.unsupported(obj);
    }
}
