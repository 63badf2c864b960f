/*
 * Provides one shared ThrowingConsumer whose invoke ignores its second argument and throws what
 * ProtoHelper.failure returns for the first. Loading the class runs a nested ProtoHelper chain
 * over TargetType, one level deeper, with indices 1 to 4.
 */
package app.core2;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

public final class RethrowingInvokerB implements ThrowingConsumer {
    public static final RethrowingInvokerB INSTANCE = new RethrowingInvokerB();

    static {
        Class<TargetType> cls = TargetType.class;
        ProtoHelper.complete(ProtoHelper.ofClass(cls,
                ProtoHelper.withIndex(ProtoHelper.ofClass(cls, ProtoHelper.withIndex(ProtoHelper.ofClass(cls, ProtoHelper.withIndex(ProtoHelper.ofClass(cls, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ProtoHelper.failure(first);
    }
}
