/*
 * Singleton ThrowingConsumer. The class load builds a Protobuf property chain with tags 1 through
 * 4, and accept never returns normally.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class QuadrupleThrower implements ThrowingConsumer {
    public static final QuadrupleThrower INSTANCE = new QuadrupleThrower();

    // Chains the Protobuf tag properties 1 to 4, innermost first.
    static {
        // Four withProperty calls joined by three tagAfter calls; the built result is not kept.
        ProtoHelper.build(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class, new ProtobufImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ProtoHelper.unsupported(value);
    }
}
