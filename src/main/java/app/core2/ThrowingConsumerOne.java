/*
 * ThrowingConsumer with a shared INSTANCE. Loading the class registers WrappedType wrapped three
 * times around TypeSeed(1), with levels 2 and 3.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingConsumerOne implements ThrowingConsumer {
    public static final ThrowingConsumerOne INSTANCE = new ThrowingConsumerOne();

    static {
        Class<WrappedType> innerType = WrappedType.class;
        Class<WrappedType> middleType = WrappedType.class;
        ProtoHelper.register(ProtoHelper.wrap(WrappedType.class, ProtoHelper.withLevel(
                ProtoHelper.wrap(middleType, ProtoHelper.withLevel(ProtoHelper.wrap(innerType, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object obj, final Object obj2) {
        // accept throws the failure built from obj and ignores obj2.
        throw ProtoHelper.failure(obj);
    }
}
