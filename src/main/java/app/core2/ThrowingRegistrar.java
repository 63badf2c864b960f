/*
 * A singleton consumer whose invoke throws ProtoHelper.unsupported's result for its first
 * argument. Loading the class registers TargetType bindings nested two deep through
 * ProtoHelper.registerAll.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ThrowingRegistrar implements ThrowingConsumer
{
  public static final ThrowingRegistrar INSTANCE = new ThrowingRegistrar();

  static
  {
    ProtoHelper.registerAll(ProtoHelper.binding(TargetType.class, ProtoHelper.chained(ProtoHelper.binding(TargetType.class, new AppRepository(1)), 2)));
  }

  @Override
  public final void invoke(Object param1, Object param2)
  {
    throw ProtoHelper.unsupported(param1);
  }
}
