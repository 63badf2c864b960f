/*
 * Exposes a shared ThrowingConsumer. Loading the class builds a five-level Protobuf property
 * chain, and accept throws on every call.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class QuintupleThrower implements ThrowingConsumer {
    public static final QuintupleThrower INSTANCE = new QuintupleThrower();

    // Chains the Protobuf tag properties 1 to 5, innermost first.
    static {
        // Five withProperty calls joined by four tagAfter calls; the value build returns is
        // discarded.
        ProtoHelper.build(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class, new ProtobufImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Throws the result of ProtoHelper.unsupported(value); context is unused.
        throw ProtoHelper.unsupported(value);
    }
}
