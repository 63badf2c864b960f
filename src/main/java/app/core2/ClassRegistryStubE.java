/*
 * A shared ThrowingConsumer. Class initialization nests TargetType.class and an AppRepository(1)
 * through ProtoHelper.k with 2 and then 3, then calls ProtoHelper.t on the result. accept always
 * throws.
 */
package app.core2;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;
import repository.AppRepository;

public final class ClassRegistryStubE implements ThrowingConsumer {
    public static final ClassRegistryStubE INSTANCE = new ClassRegistryStubE();

    static {
        ProtoHelper.t(ProtoHelper.i(TargetType.class, ProtoHelper.k(
                ProtoHelper.i(TargetType.class, ProtoHelper.k(ProtoHelper.i(
                        TargetType.class, new AppRepository(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ProtoHelper.e(value);
    }
}
