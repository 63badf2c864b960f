/*
 * Singleton consumer that, when first initialized, registers a three-level link/chain nesting with
 * ProtoHelper; accept throws for any input.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class DispatchChainThree implements ThrowingConsumer {
    public static final DispatchChainThree instance = new DispatchChainThree();

    static {
        // Chain indices 2 and 3 run from the inside out, so three link calls and two chain calls
        // are built.
        ProtoHelper.register(ProtoHelper.link(Protobuf.class,
                ProtoHelper.chain(
                        ProtoHelper.link(Protobuf.class,
                                ProtoHelper.chain(
                                        ProtoHelper.link(Protobuf.class,
                                                new ProtobufImpl(1)),
                                        2)),
                        3)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw ProtoHelper.unsupported(obj);
    }
}
