/*
 * A shared ThrowingConsumer whose static block passes ProtoHelper.i(TargetType.class, new
 * AppRepository(1)) to ProtoHelper.t once. Every accept call throws ProtoHelper.e(value).
 */
package app.core2;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;
import repository.AppRepository;

public final class ClassRegistryStubD implements ThrowingConsumer {
    public static final ClassRegistryStubD INSTANCE = new ClassRegistryStubD();

    static {
        ProtoHelper.t(ProtoHelper.i(TargetType.class, new AppRepository(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ProtoHelper.e(value);
    }
}
