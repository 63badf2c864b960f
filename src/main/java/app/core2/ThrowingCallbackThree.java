/*
 * A shared consumer whose accept always throws the result of ProtoHelper.wrap; loading the class
 * registers a two-level TargetType field description tagged 2.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingCallbackThree implements ThrowingConsumer {
    public static final ThrowingCallbackThree INSTANCE = new ThrowingCallbackThree();

    static {
        Class<TargetType> targetClass = TargetType.class;
        ProtoHelper.register(ProtoHelper.field(targetClass, ProtoHelper.tag(ProtoHelper.field(TargetType.class, new AppRepository(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ProtoHelper.wrap(value);
    }
}
