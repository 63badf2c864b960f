/*
 * A singleton consumer whose accept always throws ProtoHelper.typeMismatch(first). Class loading
 * registers TargetType wrapped directly around ChainRoot(1).
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;

public final class SimpleTypeMismatchThrower implements ThrowingConsumer {

    public static final SimpleTypeMismatchThrower INSTANCE = new SimpleTypeMismatchThrower();

    static {
        ProtoHelper.register(ProtoHelper.wrap(TargetType.class, new ChainRoot(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ProtoHelper.typeMismatch(first);
    }
}
