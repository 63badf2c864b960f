/*
 * Singleton consumer that, on class initialization, registers with ProtoHelper the same five-level
 * nesting that DispatchChainFive builds; its accept always throws.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class DispatchChainFiveAlt implements ThrowingConsumer {
    public static final DispatchChainFiveAlt instance = new DispatchChainFiveAlt();

    static {
        // Runs after instance is created, since that field is declared first. Reading from the
        // innermost call outward gives link around ProtobufImpl(1), then chain indices 2, 3, 4 and
        // 5, each wrapped in one more link.
        ProtoHelper.register(ProtoHelper.link(Protobuf.class,
                ProtoHelper.chain(
                        ProtoHelper.link(Protobuf.class,
                                ProtoHelper.chain(
                                        ProtoHelper.link(Protobuf.class,
                                                ProtoHelper.chain(
                                                        ProtoHelper.link(Protobuf.class,
                                                                ProtoHelper.chain(
                                                                        ProtoHelper.link(Protobuf.class,
                                                                                new ProtobufImpl(1)),
                                                                        2)),
                                                        3)),
                                        4)),
                        5)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // No input is consumed: the result of ProtoHelper.unsupported(obj) is thrown and obj2 is
        // never read.
        throw ProtoHelper.unsupported(obj);
    }
}
