/*
 * A shared ThrowingConsumer. Its class initialization nests TargetType.class and an
 * AppRepository(1) through ProtoHelper.k with 2, 3 and 4, then passes the result to ProtoHelper.t.
 * Calling accept always throws.
 */
package app.core2;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;
import repository.AppRepository;

public final class ClassRegistryStubA implements ThrowingConsumer {
    public static final ClassRegistryStubA INSTANCE = new ClassRegistryStubA();

    static {
        ProtoHelper.t(ProtoHelper.i(TargetType.class, ProtoHelper.k(ProtoHelper.i(TargetType.class,
                ProtoHelper.k(ProtoHelper.i(TargetType.class, ProtoHelper.k(
                        ProtoHelper.i(TargetType.class, new AppRepository(1)),
                        2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // The context argument is ignored. Only value reaches ProtoHelper.e, and its result is
        // thrown.
        throw ProtoHelper.e(value);
    }
}
