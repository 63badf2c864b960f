/*
 * Singleton consumer whose accept always throws what ProtoHelper.unsupported builds from its first
 * argument. Registration happens during class initialization, so loading the class, for example to
 * read INSTANCE, triggers it. It registers a TargetType binding nested four deep with indices 2 to
 * 4.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingStubOne implements ThrowingConsumer {
    public static final ThrowingStubOne INSTANCE = new ThrowingStubOne();

    @Override // encoding.ThrowingConsumer
    public final void accept(Object obj, Object obj2) {
        throw ProtoHelper.unsupported(obj);
    }

    static {
        Class cls = TargetType.class;
        Class cls2 = TargetType.class;
        Class cls3 = TargetType.class;
        ProtoHelper.register(ProtoHelper.bind(TargetType.class, ProtoHelper.withIndex(ProtoHelper.bind(cls, ProtoHelper.withIndex(ProtoHelper.bind(cls2, ProtoHelper.withIndex(ProtoHelper.bind(cls3, new AppRepository(1)), 2)), 3)), 4)));
    }
}
