/*
 * A stateless shared consumer whose static initializer registers a ProxyCard descriptor with
 * ProtoHelper, nesting EnumValue(1) under field key 2. accept always throws the exception
 * ProtoHelper.fail returns for its first argument.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import app.subscriptions2.ProxyCard;

public final class ThrowingHandlerDepth2 implements ThrowingConsumer {
    public static final ThrowingHandlerDepth2 INSTANCE = new ThrowingHandlerDepth2();

    static {
        Class<ProxyCard> type = ProxyCard.class;
        ProtoHelper.register(ProtoHelper.ofType(ProxyCard.class, ProtoHelper.withFieldKey(ProtoHelper.ofType(type, new EnumValue(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ProtoHelper.fail(obj);
    }
}
