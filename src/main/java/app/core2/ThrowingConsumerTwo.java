/*
 * ThrowingConsumer with a shared INSTANCE. When the class loads it registers the same three-level
 * WrappedType chain as ThrowingConsumerOne, with levels 2 and 3 over TypeSeed(1).
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingConsumerTwo implements ThrowingConsumer {
    public static final ThrowingConsumerTwo INSTANCE = new ThrowingConsumerTwo();

    static {
        Class<WrappedType> innerType = WrappedType.class;
        Class<WrappedType> middleType = WrappedType.class;
        ProtoHelper.register(ProtoHelper.wrap(WrappedType.class, ProtoHelper.withLevel(
                ProtoHelper.wrap(middleType, ProtoHelper.withLevel(ProtoHelper.wrap(innerType, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object obj, final Object obj2) {
        // accept never completes normally; only obj reaches ProtoHelper.failure.
        throw ProtoHelper.failure(obj);
    }
}
