/*
 * Provides one shared consumer whose accept always throws the exception ProtoHelper.toException
 * builds from its first argument. Loading the class registers a ProxyCard binding nested four
 * deep, each level wrapping the previous one with indices 2, 3, then 4.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class ThrowOnFailure implements ThrowingConsumer {
    public static final ThrowOnFailure INSTANCE = new ThrowOnFailure();

    static {
        ProtoHelper.register(ProtoHelper.bind(ProxyCard.class, ProtoHelper.withIndex(ProtoHelper.bind(ProxyCard.class, ProtoHelper.withIndex(ProtoHelper.bind(ProxyCard.class, ProtoHelper.withIndex(ProtoHelper.bind(ProxyCard.class, new ContactAddress(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ProtoHelper.toException(first);
    }
}
