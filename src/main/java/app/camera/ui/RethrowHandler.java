/*
 * A singleton consumer whose accept throws whatever ProtoHelper.unsupported returns for its first
 * argument; loading the class registers a ProxyCard entry with ProtoHelper.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import proto.ProtoHelper;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class RethrowHandler implements ThrowingConsumer {
    public static final RethrowHandler INSTANCE = new RethrowHandler();

    @Override
    public final void accept(Object param1, Object param2) {
        throw ProtoHelper.unsupported(param1);
    }

    static {
        ProtoHelper.register(ProtoHelper.entry(ProxyCard.class, new ContactAddress(1)));
    }
}
