/*
 * Singleton consumer whose accept always throws what ProtoHelper.unsupported builds from its first
 * argument. Its static initializer registers with ProtoHelper a TargetType binding nested six
 * deep. The binding starts from AppRepository(1) and is wrapped with indices 2 to 6, innermost
 * first.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingStubThree implements ThrowingConsumer {
    public static final ThrowingStubThree INSTANCE = new ThrowingStubThree();

    @Override // encoding.ThrowingConsumer
    public final void accept(Object obj, Object obj2) {
        throw ProtoHelper.unsupported(obj);
    }

    static {
        Class cls = TargetType.class;
        Class cls2 = TargetType.class;
        Class cls3 = TargetType.class;
        Class cls4 = TargetType.class;
        Class cls5 = TargetType.class;
        ProtoHelper.register(ProtoHelper.bind(TargetType.class, ProtoHelper.withIndex(ProtoHelper.bind(cls5, ProtoHelper.withIndex(ProtoHelper.bind(cls4, ProtoHelper.withIndex(ProtoHelper.bind(cls3, ProtoHelper.withIndex(ProtoHelper.bind(cls2, ProtoHelper.withIndex(ProtoHelper.bind(cls, new AppRepository(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
