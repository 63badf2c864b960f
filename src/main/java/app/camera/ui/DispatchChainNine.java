/*
 * Holds a singleton consumer; initializing the class registers a nine-level nested link/chain
 * structure with ProtoHelper, and accept on the instance always throws. Touching instance is
 * enough to trigger the registration, which happens once per class initialization.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class DispatchChainNine implements ThrowingConsumer {
    /**
     * Declared before the static block, so instance already exists when registration runs.
     */
    public static final DispatchChainNine instance = new DispatchChainNine();

    static {
        // Trace from the deepest line up: ProtobufImpl(1) is wrapped in link, that result and
        // index 2 go to chain, which is wrapped in link, and so on through index 9. Each index
        // appears once, ascending from the inside, so there are nine link calls and eight chain
        // calls; adding a level means one more link/chain pair with index 10 outermost.
        ProtoHelper.register(ProtoHelper.link(Protobuf.class,
                ProtoHelper.chain(
                        ProtoHelper.link(Protobuf.class,
                                ProtoHelper.chain(
                                        ProtoHelper.link(Protobuf.class,
                                                ProtoHelper.chain(
                                                        ProtoHelper.link(Protobuf.class,
                                                                ProtoHelper.chain(
                                                                        ProtoHelper.link(Protobuf.class,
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
                                                                                        5)),
                                                                        6)),
                                                        7)),
                                        8)),
                        9)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Never returns normally: the value from ProtoHelper.unsupported(obj) is thrown, and obj2
        // is not looked at.
        throw ProtoHelper.unsupported(obj);
    }
}
