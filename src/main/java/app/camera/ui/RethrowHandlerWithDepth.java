/*
 * A singleton consumer whose accept throws what ProtoHelper.unsupported returns for its first
 * argument; class loading registers a ProxyCard entry with ProtoHelper.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class RethrowHandlerWithDepth implements ThrowingConsumer {
    public static final RethrowHandlerWithDepth INSTANCE = new RethrowHandlerWithDepth();

    @Override
    public final void accept(Object param1, Object param2) {
        throw ProtoHelper.unsupported(param1);
    }

    static {
        Class<ProxyCard> jClass = ProxyCard.class;
        // The registered entry wraps a second ProxyCard entry, passed through withIndex with 2.
        ProtoHelper.register(ProtoHelper.entry(ProxyCard.class, ProtoHelper.withIndex(ProtoHelper.entry(jClass, new ContactAddress(1)), 2)));
    }
}
