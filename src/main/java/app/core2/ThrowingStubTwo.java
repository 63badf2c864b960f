/*
 * Singleton consumer whose accept always throws what ProtoHelper.unsupported builds from its first
 * argument. When the class initializes, it registers TargetType bound twice, with index 2, over
 * AppRepository(1).
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingStubTwo implements ThrowingConsumer {
    public static final ThrowingStubTwo INSTANCE = new ThrowingStubTwo();

    @Override // encoding.ThrowingConsumer
    public final void accept(Object obj, Object obj2) {
        throw ProtoHelper.unsupported(obj);
    }

    static {
        Class cls = TargetType.class;
        ProtoHelper.register(ProtoHelper.bind(TargetType.class, ProtoHelper.withIndex(ProtoHelper.bind(cls, new AppRepository(1)), 2)));
    }
}
