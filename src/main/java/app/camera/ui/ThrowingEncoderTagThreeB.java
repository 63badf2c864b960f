/*
 * Supplies a shared consumer whose accept always throws the exception ProtoHelper.unsupported
 * creates for its first argument. As a side effect of loading, the class registers one three-level
 * nested Protobuf property map.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingEncoderTagThreeB implements ThrowingConsumer {
    public static final ThrowingEncoderTagThreeB INSTANCE = new ThrowingEncoderTagThreeB();

    // Builds nested protobuf property maps with tags 1, 2 and 3.
    static {
        Class<Protobuf> cls = Protobuf.class;
        // The nested maps are built from the innermost outward, and the registration runs a single
        // time at class initialization.
        ProtoHelper.register(
                ProtoHelper.propertyMap(
                        Protobuf.class,
                                ProtoHelper.withTag(
                                        ProtoHelper.propertyMap(
                                                Protobuf.class,
                                                        ProtoHelper.withTag(
                                                                ProtoHelper.propertyMap(
                                                                        cls,
                                                                        new ProtobufImpl(1)), 2))
                        , 3))
        );
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // No encoding happens; each call throws before touching the second argument.
        throw ProtoHelper.unsupported(obj);
    }
}
