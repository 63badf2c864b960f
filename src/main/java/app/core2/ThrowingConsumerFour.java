/*
 * ThrowingConsumer with a shared INSTANCE. Loading the class registers WrappedType wrapped four
 * times around TypeSeed(1), with levels 2, 3 and 4. INSTANCE is constructed before that
 * registration because its initializer comes first. accept never returns normally.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class ThrowingConsumerFour implements ThrowingConsumer {
    public static final ThrowingConsumerFour INSTANCE = new ThrowingConsumerFour();

    static {
        Class<WrappedType> innerType = WrappedType.class;
        Class<WrappedType> middleType = WrappedType.class;
        Class<WrappedType> outerType = WrappedType.class;
        ProtoHelper.register(ProtoHelper.wrap(WrappedType.class,
                ProtoHelper.withLevel(ProtoHelper.wrap(outerType, ProtoHelper.withLevel(
                        ProtoHelper.wrap(middleType, ProtoHelper.withLevel(ProtoHelper.wrap(innerType, new TypeSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(final Object obj, final Object obj2) {
        // Only obj feeds the thrown failure; obj2 is ignored.
        throw ProtoHelper.failure(obj);
    }
}
