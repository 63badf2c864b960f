/*
 * A shared consumer whose accept never returns normally: it throws what ProtoHelper.wrap builds
 * from the value. Loading the class registers with ProtoHelper a TargetType field description
 * nested three levels deep, tagged 2 and then 3.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingCallbackOne implements ThrowingConsumer {
    public static final ThrowingCallbackOne INSTANCE = new ThrowingCallbackOne();

    static {
        Class<TargetType> targetClass = TargetType.class;
        ProtoHelper.register(ProtoHelper.field(TargetType.class,
                ProtoHelper.tag(ProtoHelper.field(targetClass, ProtoHelper.tag(ProtoHelper.field(TargetType.class, new AppRepository(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ProtoHelper.wrap(value);
    }
}
