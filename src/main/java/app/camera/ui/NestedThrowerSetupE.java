/*
 * Holds a single ThrowingConsumer instance. Class loading builds a Protobuf property chain of
 * three tags, and accept throws on every call.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class NestedThrowerSetupE implements ThrowingConsumer {
    public static final NestedThrowerSetupE INSTANCE = new NestedThrowerSetupE();

    // Chains the Protobuf tag properties 1 to 3, innermost first.
    static {
        ProtoHelper.build(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class, new ProtobufImpl(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Never returns normally: the thrown object comes from ProtoHelper.unsupported(value), and
        // context is ignored.
        throw ProtoHelper.unsupported(value);
    }
}
