/*
 * Provides a shared instance of a consumer that never encodes: accept always throws the exception
 * ProtoHelper.unsupported builds for the given object. Initializing the class registers one
 * four-level nested Protobuf property map with ProtoHelper.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingEncoderTagFour implements ThrowingConsumer {
    public static final ThrowingEncoderTagFour INSTANCE = new ThrowingEncoderTagFour();

    // Builds nested protobuf property maps with tags 1, 2, 3 and 4.
    static {
        // cls and Protobuf.class name the same annotation type; only the innermost map is built
        // from cls.
        Class<Protobuf> cls = Protobuf.class;
        // Built inside out: each withTag result is wrapped by the next propertyMap call, and only
        // the outermost map is registered, once per class initialization.
        ProtoHelper.register(
                ProtoHelper.propertyMap(
                        Protobuf.class,
                                ProtoHelper.withTag(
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
                        , 4)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Only the first argument reaches the exception; the second is unused.
        throw ProtoHelper.unsupported(obj);
    }
}
