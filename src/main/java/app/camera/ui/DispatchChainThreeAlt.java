/*
 * Despite its name, registers a four-level nesting with ProtoHelper, the same shape
 * DispatchChainFour builds, once on class initialization; accept always throws.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class DispatchChainThreeAlt implements ThrowingConsumer {
    public static final DispatchChainThreeAlt instance = new DispatchChainThreeAlt();

    static {
        // Indices 2, 3 and 4 from the inside out give four link calls and three chain calls around
        // ProtobufImpl(1).
        ProtoHelper.register(ProtoHelper.link(Protobuf.class,
                ProtoHelper.chain(
                        ProtoHelper.link(Protobuf.class,
                                ProtoHelper.chain(
                                        ProtoHelper.link(Protobuf.class,
                                                ProtoHelper.chain(
                                                        ProtoHelper.link(Protobuf.class,
                                                                new ProtobufImpl(1)),
                                                        2)),
                                        3)),
                        4)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Throws what ProtoHelper.unsupported(obj) returns; obj2 is ignored.
        throw ProtoHelper.unsupported(obj);
    }
}
