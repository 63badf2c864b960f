/*
 * Singleton ThrowingConsumer whose accept always throws ProtoHelper.unexpected(it) and never uses
 * the target. Its static block prepares a deeper ProxyCard chain once, when the class loads.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import app.subscriptions2.ProxyCard;

public final class ThrowingHandlerThree implements ThrowingConsumer {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        Class<ProxyCard> innerType = ProxyCard.class;
        Class<ProxyCard> nextType = ProxyCard.class;
        Class<ProxyCard> middleType = ProxyCard.class;
        Class<ProxyCard> outerType = ProxyCard.class;
        // The chain nests from the inside out: ProtobufImpl(1) under field 2, then fields 3, 4 and
        // 5, each wrapped with ProxyCard before the result goes to ProtoHelper.finish.
        ProtoHelper.finish(ProtoHelper.withType(ProxyCard.class, ProtoHelper.atField(ProtoHelper.withType(outerType, ProtoHelper.atField(ProtoHelper.withType(middleType, ProtoHelper.atField(ProtoHelper.withType(nextType, ProtoHelper.atField(ProtoHelper.withType(innerType, new ProtobufImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object it, Object target) {
        throw ProtoHelper.unexpected(it);
    }
}
