/*
 * Singleton consumer whose accept always throws. When the class initializes, it registers a
 * TargetType binding nested five deep, starting from AppRepository(1) and wrapped with indices 2
 * to 5.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingStubFour implements ThrowingConsumer {
    public static final ThrowingStubFour INSTANCE = new ThrowingStubFour();

    @Override // encoding.ThrowingConsumer
    public final void accept(Object obj, Object obj2) {
        // The cast throws ClassCastException for any other non-null type. Otherwise throw null
        // raises NullPointerException.
        EncodedMessage message = (EncodedMessage) obj;
        throw null;
    }

    static {
        Class cls = TargetType.class;
        Class cls2 = TargetType.class;
        Class cls3 = TargetType.class;
        Class cls4 = TargetType.class;
        ProtoHelper.register(ProtoHelper.bind(TargetType.class, ProtoHelper.withIndex(ProtoHelper.bind(cls4, ProtoHelper.withIndex(ProtoHelper.bind(cls3, ProtoHelper.withIndex(ProtoHelper.bind(cls2, ProtoHelper.withIndex(ProtoHelper.bind(cls, new AppRepository(1)), 2)), 3)), 4)), 5)));
    }
}
