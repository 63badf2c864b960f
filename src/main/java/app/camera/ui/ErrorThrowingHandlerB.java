/*
 * A singleton ThrowingConsumer like ErrorThrowingHandlerA, whose accept throws the exception
 * ProtoHelper builds from its first argument. Its class initializer instead registers a ProxyCard
 * schema six field levels deep, with message wrappers numbered 2 through 6 around
 * ContactAddress(1).
 */
package app.camera.ui;

import proto.ProtoHelper;
import encoding.ThrowingConsumer;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class ErrorThrowingHandlerB implements ThrowingConsumer {
    public static final ErrorThrowingHandlerB INSTANCE = new ErrorThrowingHandlerB();

    static {
        Class<ProxyCard> nameClass = ProxyCard.class;
        Class<ProxyCard> keyClass = ProxyCard.class;
        Class<ProxyCard> messageClass = ProxyCard.class;
        Class<ProxyCard> contextClass = ProxyCard.class;
        Class<ProxyCard> descriptionClass = ProxyCard.class;
        // Read from the innermost call outward: ContactAddress(1) is wrapped alternately by
        // fieldOf and messageOf with indices 2 up to 6, and every field is keyed on
        // ProxyCard.class.
        ProtoHelper.registerSchema(ProtoHelper.fieldOf(ProxyCard.class, ProtoHelper.messageOf(ProtoHelper.fieldOf(descriptionClass, ProtoHelper.messageOf(ProtoHelper.fieldOf(contextClass, ProtoHelper.messageOf(ProtoHelper.fieldOf(messageClass, ProtoHelper.messageOf(ProtoHelper.fieldOf(keyClass, ProtoHelper.messageOf(ProtoHelper.fieldOf(nameClass, new ContactAddress(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // handlers.ThrowingConsumer
    public final void accept(Object obj, Object obj2) {
        // obj2 is unused, and every call ends in a thrown exception.
        throw ProtoHelper.buildException(obj);
    }
}
