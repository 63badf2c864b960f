/*
 * A shared consumer whose accept always throws ProtoHelper.wrap's result; class loading registers
 * a two-level TargetType description tagged 2.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingCallbackTwo implements ThrowingConsumer {
    public static final ThrowingCallbackTwo INSTANCE = new ThrowingCallbackTwo();

    static {
        Class<TargetType> targetClass = TargetType.class;
        ProtoHelper.register(ProtoHelper.field(targetClass, ProtoHelper.tag(ProtoHelper.field(TargetType.class, new AppRepository(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ProtoHelper.wrap(value);
    }
}
