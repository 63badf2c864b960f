/*
 * Behaves like RethrowHandlerWithDepth: accept throws what ProtoHelper.unsupported returns for its
 * first argument, and class loading registers a ProxyCard entry.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class RethrowHandlerWithDepthTwo implements ThrowingConsumer {
    public static final RethrowHandlerWithDepthTwo INSTANCE = new RethrowHandlerWithDepthTwo();

    @Override
    public final void accept(Object param1, Object param2) {
        throw ProtoHelper.unsupported(param1);
    }

    static {
        Class<ProxyCard> jClass = ProxyCard.class;
        // The registration is the same nested shape: a ProxyCard entry passed through withIndex
        // with 2 inside another.
        ProtoHelper.register(ProtoHelper.entry(ProxyCard.class, ProtoHelper.withIndex(ProtoHelper.entry(jClass, new ContactAddress(1)), 2)));
    }
}
