/*
 * ThrowingConsumer with a shared INSTANCE. On class load it registers WrappedType wrapped twice
 * around TypeSeed(1) at level 2.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingConsumerThree implements ThrowingConsumer {
    public static final ThrowingConsumerThree INSTANCE = new ThrowingConsumerThree();

    static {
        Class<WrappedType> innerType = WrappedType.class;
        ProtoHelper.register(ProtoHelper.wrap(WrappedType.class,
                ProtoHelper.withLevel(ProtoHelper.wrap(innerType, new TypeSeed(1)), 2)));
    }

    @Override
    public final void accept(final Object obj, final Object obj2) {
        // accept always throws ProtoHelper.failure(obj); obj2 plays no part.
        throw ProtoHelper.failure(obj);
    }
}
