/*
 * Singleton ThrowingConsumer. Class loading passes a ProxyCard chain with field 2 around
 * ProtobufImpl(1) to ProtoHelper.finish, and accept always throws ProtoHelper.unexpected(it)
 * without using the target.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import app.subscriptions2.ProxyCard;

public final class ThrowingHandler4 implements ThrowingConsumer {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<ProxyCard> cardClass = ProxyCard.class;
        ProtoHelper.finish(ProtoHelper.withType(ProxyCard.class, ProtoHelper.atField(ProtoHelper.withType(cardClass, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void accept(Object it, Object target) {
        throw ProtoHelper.unexpected(it);
    }
}
