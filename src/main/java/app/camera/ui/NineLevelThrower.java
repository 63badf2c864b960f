/*
 * Provides a shared ThrowingConsumer. Its class setup builds the deepest Protobuf property chain
 * among these classes, and accept rejects every value by throwing.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class NineLevelThrower implements ThrowingConsumer {
    public static final NineLevelThrower INSTANCE = new NineLevelThrower();

    // Chains the Protobuf tag properties 1 to 10, innermost first.
    static {
        // Ten withProperty calls joined by nine tagAfter calls. Tag 1 sits in the innermost
        // ProtobufImpl and tag 10 is applied last. The value build returns is discarded.
        ProtoHelper.build(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Always throws the result of ProtoHelper.unsupported(value), whatever context holds.
        throw ProtoHelper.unsupported(value);
    }
}
