/*
 * Singleton handler whose handle always throws the exception ProtoHelper.createException builds
 * from its first argument; the second argument is ignored.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ErrorThrowingHandler4 implements ThrowingConsumer {
    public static final ErrorThrowingHandler4 INSTANCE = new ErrorThrowingHandler4();

    @Override
    public final void handle(Object obj, Object p1) {
        throw ProtoHelper.createException(obj);
    }

    static {
        // Runs once when the class is loaded.
        ProtoHelper.validate(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, new AppRepository(1)), 2)));
    }
}
