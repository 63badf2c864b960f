/*
 * Singleton handler that always throws the exception ProtoHelper.createException builds from its
 * first argument and ignores the second; loading the class validates a nested chain.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ErrorThrowingHandler2 implements ThrowingConsumer {
    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

    @Override
    public final void handle(Object obj, Object p1) {
        throw ProtoHelper.createException(obj);
    }

    static {
        // Runs once at class load; the annotate and chain calls nest nine deep, with chain taking
        // 2 through 9 from the innermost outward.
        ProtoHelper.validate(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, ProtoHelper.chain(ProtoHelper.annotate(Marker.class, new AppRepository(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }
}
