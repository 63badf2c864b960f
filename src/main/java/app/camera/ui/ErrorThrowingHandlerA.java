/*
 * A singleton ThrowingConsumer whose accept throws the exception ProtoHelper builds from its first
 * argument. Its class initializer registers a ProxyCard schema three field levels deep, with
 * message wrappers numbered 2 and 3 around ContactAddress(1).
 */
package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class ErrorThrowingHandlerA implements ThrowingConsumer {
    public static final ErrorThrowingHandlerA INSTANCE = new ErrorThrowingHandlerA();

    static {
        Class<ProxyCard> nameClass = ProxyCard.class;
        Class<ProxyCard> keyClass = ProxyCard.class;
        // Runs once during class initialization, after INSTANCE is assigned, since that field
        // comes first in source order.
        ProtoHelper.registerSchema(ProtoHelper.fieldOf(ProxyCard.class, ProtoHelper.messageOf(ProtoHelper.fieldOf(keyClass, ProtoHelper.messageOf(ProtoHelper.fieldOf(nameClass, new ContactAddress(1)), 2)), 3)));
    }

    @Override // handlers.ThrowingConsumer
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored, and the method never returns normally.
        throw ProtoHelper.buildException(obj);
    }
}
