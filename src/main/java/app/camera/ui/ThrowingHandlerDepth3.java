/*
 * A stateless shared consumer whose static initializer registers a two-level ProxyCard descriptor
 * with ProtoHelper. EnumValue(1) sits under field key 2, inside another ProxyCard descriptor under
 * field key 3. accept always throws the exception ProtoHelper.fail builds from its first argument.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import app.subscriptions2.ProxyCard;

public final class ThrowingHandlerDepth3 implements ThrowingConsumer {
    public static final ThrowingHandlerDepth3 INSTANCE = new ThrowingHandlerDepth3();

    static {
        Class<ProxyCard> type = ProxyCard.class;
        Class<ProxyCard> type2 = ProxyCard.class;
        ProtoHelper.register(ProtoHelper.ofType(ProxyCard.class, ProtoHelper.withFieldKey(
                ProtoHelper.ofType(type2, ProtoHelper.withFieldKey(ProtoHelper.ofType(type, new EnumValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ProtoHelper.fail(obj);
    }
}
