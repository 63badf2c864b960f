/*
 * A singleton consumer whose invoke never returns normally. Loading the class also registers
 * TargetType bindings nested three deep, chained with 2 and then 3, through
 * ProtoHelper.registerAll.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class NestedThrowingRegistrar implements ThrowingConsumer {
    public static final NestedThrowingRegistrar INSTANCE;

    @Override
    public final void invoke(Object param1, Object param2) {
        // Throws what ProtoHelper.unsupported builds from the first argument; the second argument
        // is never read.
        throw ProtoHelper.unsupported(param1);
    }
   static {
      INSTANCE = new NestedThrowingRegistrar();
    ProtoHelper.registerAll(ProtoHelper.binding(TargetType.class, ProtoHelper.chained(ProtoHelper.binding(TargetType.class, ProtoHelper.chained(ProtoHelper.binding(TargetType.class, new AppRepository(1)), 2)), 3)));
   }
}
