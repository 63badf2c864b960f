/*
 * Holds a shared instance of a consumer whose accept always throws the exception
 * ProtoHelper.unsupported builds for its first argument. Loading the class registers one nested
 * Protobuf property map as a side effect.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingEncoderTagFive implements ThrowingConsumer {
    public static final ThrowingEncoderTagFive INSTANCE = new ThrowingEncoderTagFive();

    // Builds nested protobuf property maps with tags 3, 4 and 5.
    static {
        Class<Protobuf> cls = Protobuf.class;
        // Runs once, when the class first initializes, for example on the first read of INSTANCE,
        // so registration precedes any call to accept.
        ProtoHelper.register(
                ProtoHelper.propertyMap(
                        Protobuf.class,
                                ProtoHelper.withTag(
                                        ProtoHelper.propertyMap(
                                                Protobuf.class,
                                                        ProtoHelper.withTag(
                                                                ProtoHelper.propertyMap(
                                                                        cls,
                                                                        new ProtobufImpl(3)), 4))
                        , 5))
        );
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The second argument is ignored; nothing is ever encoded here.
        throw ProtoHelper.unsupported(obj);
    }
}
