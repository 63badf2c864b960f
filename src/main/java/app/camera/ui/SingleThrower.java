/*
 * Holds one shared ThrowingConsumer. The class load builds a two-level Protobuf property chain,
 * and accept never returns normally.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class SingleThrower implements ThrowingConsumer {
    public static final SingleThrower INSTANCE = new SingleThrower();

    // Chains the Protobuf tag properties 1 and 2, innermost first.
    static {
        // One tagAfter call links two withProperty calls; nothing keeps the built result.
        ProtoHelper.build(ProtoHelper.withProperty(Protobuf.class,
                ProtoHelper.tagAfter(ProtoHelper.withProperty(Protobuf.class, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ProtoHelper.unsupported(value);
    }
}
