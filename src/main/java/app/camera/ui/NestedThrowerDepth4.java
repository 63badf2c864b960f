/*
 * Provides a shared ThrowingConsumer. Loading the class builds one Protobuf property chain, and
 * accept never returns normally.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class NestedThrowerDepth4 implements ThrowingConsumer {
    public static final NestedThrowerDepth4 INSTANCE = new NestedThrowerDepth4();

    // Chains the Protobuf tag properties 1 to 4, innermost first.
    static {
        // Four withProperty calls joined by three tagAfter calls; the value build returns is
        // discarded.
        ProtoHelper.build(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class, new ProtobufImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Always ends by throwing the result of ProtoHelper.unsupported(value); context is unused.
        throw ProtoHelper.unsupported(value);
    }
}
