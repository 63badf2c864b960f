/*
 * Provides one shared consumer whose accept always throws the exception ProtoHelper.toException
 * builds from its first argument. Loading the class registers a ProxyCard binding nested two deep,
 * wrapped once with index 2.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class ThrowOnFailureSimple implements ThrowingConsumer {
    public static final ThrowOnFailureSimple INSTANCE = new ThrowOnFailureSimple();

    static {
        ProtoHelper.register(ProtoHelper.bind(ProxyCard.class, ProtoHelper.withIndex(ProtoHelper.bind(ProxyCard.class, new ContactAddress(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ProtoHelper.toException(first);
    }
}
