/*
 * A singleton consumer whose accept always throws ProtoHelper.typeMismatch(first) and ignores the
 * second argument. Loading the class registers TargetType wrapped around ChainRoot(1) and nested
 * once at level 2.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class NestedTypeMismatchThrower implements ThrowingConsumer {

    public static final NestedTypeMismatchThrower INSTANCE = new NestedTypeMismatchThrower();

    static {
        Class<TargetType> targetTypeToken = TargetType.class;
        ProtoHelper.register(ProtoHelper.wrap(TargetType.class,
                ProtoHelper.nest(ProtoHelper.wrap(targetTypeToken, new ChainRoot(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ProtoHelper.typeMismatch(first);
    }
}
