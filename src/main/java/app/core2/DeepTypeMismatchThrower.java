/*
 * A singleton consumer whose accept always throws the exception that ProtoHelper.typeMismatch
 * builds from the first argument, and ignores the second. Loading the class registers with
 * ProtoHelper a chain that wraps TargetType around ChainRoot(1) and nests it at levels 2, 3 and 4.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class DeepTypeMismatchThrower implements ThrowingConsumer {

    public static final DeepTypeMismatchThrower INSTANCE = new DeepTypeMismatchThrower();

    static {
        Class<TargetType> targetTypeToken = TargetType.class;
        Class<TargetType> targetTypeToken2 = TargetType.class;
        Class<TargetType> targetTypeToken3 = TargetType.class;
        ProtoHelper.register(ProtoHelper.wrap(TargetType.class,
                ProtoHelper.nest(ProtoHelper.wrap(targetTypeToken3,
                        ProtoHelper.nest(ProtoHelper.wrap(targetTypeToken2,
                                ProtoHelper.nest(ProtoHelper.wrap(targetTypeToken, new ChainRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ProtoHelper.typeMismatch(first);
    }
}
