/*
 * Provides one shared ThrowingConsumer whose invoke ignores its second argument and throws what
 * ProtoHelper.failure returns for the first. Loading the class runs a nested ProtoHelper chain
 * over TargetType with indices 1 to 3.
 */
package app.core2;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;

public final class RethrowingInvokerC implements ThrowingConsumer {
    public static final RethrowingInvokerC INSTANCE = new RethrowingInvokerC();

    static {
        Class<TargetType> cls = TargetType.class;
        ProtoHelper.complete(ProtoHelper.ofClass(cls, ProtoHelper.withIndex(ProtoHelper.ofClass(cls, ProtoHelper.withIndex(ProtoHelper.ofClass(cls, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ProtoHelper.failure(first);
    }
}
