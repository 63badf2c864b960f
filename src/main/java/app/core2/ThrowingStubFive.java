/*
 * Singleton consumer whose accept always throws what ProtoHelper.unsupported builds from its first
 * argument. When the class initializes, it registers a TargetType binding nested three deep,
 * starting from AppRepository(1) and wrapped with indices 2 and 3.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingStubFive implements ThrowingConsumer {
    public static final ThrowingStubFive INSTANCE = new ThrowingStubFive();

    @Override // encoding.ThrowingConsumer
    public final void accept(Object obj, Object obj2) {
        throw ProtoHelper.unsupported(obj);
    }

    static {
        Class cls = TargetType.class;
        Class cls2 = TargetType.class;
        ProtoHelper.register(ProtoHelper.bind(TargetType.class, ProtoHelper.withIndex(ProtoHelper.bind(cls2, ProtoHelper.withIndex(ProtoHelper.bind(cls, new AppRepository(1)), 2)), 3)));
    }
}
