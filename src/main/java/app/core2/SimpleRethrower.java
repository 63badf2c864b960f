/*
 * Singleton ThrowingConsumer that throws ProtoHelper.wrap(value) and ignores context. Loading the
 * class registers a two-level nested TargetType binding with field id 2.
 */
package app.core2;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import repository.AppRepository;

public final class SimpleRethrower implements ThrowingConsumer {

    public static final SimpleRethrower INSTANCE = new SimpleRethrower();

    static {
        ProtoHelper.register(ProtoHelper.bind(TargetType.class, ProtoHelper.field(ProtoHelper.bind(TargetType.class, new AppRepository(1)),2)));
    }

    @Override
    public final void rethrowFailure(Object value, Object context) {
        throw ProtoHelper.wrap(value);
    }
}
