/*
 * Singleton ThrowingConsumer. On class load, a ProxyCard chain with ProtobufImpl(1) at field 2
 * goes to ProtoHelper.finish; accept always throws ProtoHelper.unexpected(it), leaving the target
 * unused.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import app.subscriptions2.ProxyCard;

public final class ThrowingHandlerTwo implements ThrowingConsumer {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        Class<ProxyCard> cardClass = ProxyCard.class;
        ProtoHelper.finish(ProtoHelper.withType(ProxyCard.class, ProtoHelper.atField(ProtoHelper.withType(cardClass, new ProtobufImpl(1)), 2)));
    }

    @Override
    public final void accept(Object it, Object target) {
        throw ProtoHelper.unexpected(it);
    }
}
