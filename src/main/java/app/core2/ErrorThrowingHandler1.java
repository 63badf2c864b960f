/*
 * Shared singleton handler whose handle always throws the exception ProtoHelper.createException
 * builds from its first argument; the second argument is ignored.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ErrorThrowingHandler1 implements ThrowingConsumer {
    public static final ErrorThrowingHandler1 INSTANCE = new ErrorThrowingHandler1();

    @Override
    public final void handle(Object obj, Object p1) {
        throw ProtoHelper.createException(obj);
    }

    static {
        // Runs once when the class loads.
        ProtoHelper.validate(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, new AppRepository(1)), 2)));
    }
}
