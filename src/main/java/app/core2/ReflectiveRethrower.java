/*
 * Singleton ThrowingConsumer whose rethrowFailure throws whatever ProtoHelper.wrap makes of the
 * value and ignores context. Loading the class registers a four-level nested TargetType binding
 * with field ids 2, 3 and 4.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class ReflectiveRethrower implements ThrowingConsumer {

    public static final ReflectiveRethrower INSTANCE = new ReflectiveRethrower();

    static {
        ProtoHelper.register(ProtoHelper.bind(TargetType.class, ProtoHelper.field(ProtoHelper.bind(TargetType.class, ProtoHelper.field(ProtoHelper.bind(TargetType.class, ProtoHelper.field(ProtoHelper.bind(TargetType.class, new AppRepository(1)),2)),3)),4)));
    }

    @Override
    public final void rethrowFailure(Object value, Object context) {
        throw ProtoHelper.wrap(value);
    }
}
