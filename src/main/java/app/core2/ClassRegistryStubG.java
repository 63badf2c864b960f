/*
 * A shared ThrowingConsumer. Class initialization builds the deepest chain in this package:
 * TargetType.class and an AppRepository(1), nested through ProtoHelper.k with 2, 3, 4, 5 and 6.
 * The chain is passed once to ProtoHelper.t.
 */
package app.core2;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;
import repository.AppRepository;

public final class ClassRegistryStubG implements ThrowingConsumer {
    public static final ClassRegistryStubG INSTANCE = new ClassRegistryStubG();

    static {
        ProtoHelper.t(ProtoHelper.i(TargetType.class, ProtoHelper.k(
                ProtoHelper.i(TargetType.class, ProtoHelper.k(ProtoHelper.i(
                        TargetType.class, ProtoHelper.k(ProtoHelper.i(
                                TargetType.class, ProtoHelper.k(ProtoHelper.i(
                                        TargetType.class, ProtoHelper.k(ProtoHelper.i(
                                                TargetType.class, new AppRepository(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // context is unused. The exception thrown is whatever ProtoHelper.e returns for value.
        throw ProtoHelper.e(value);
    }
}
