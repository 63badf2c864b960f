/*
 * Holds a singleton ThrowingConsumer. Loading the class builds a single Protobuf property with tag
 * 1 and no chain, and every accept call throws from ProtoHelper.unsupported.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class PlainThrower implements ThrowingConsumer {
    public static final PlainThrower INSTANCE = new PlainThrower();

    static {
        ProtoHelper.build(ProtoHelper.withProperty(Protobuf.class, new ProtobufImpl(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ProtoHelper.unsupported(value);
    }
}
