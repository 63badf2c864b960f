/*
 * Supplies a ThrowingConsumer for ProxyCard values that never encodes anything: accept always
 * throws whatever ProtoHelper.unsupported builds for its input.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class UnsupportedEventEncoder implements ThrowingConsumer {
    public static final UnsupportedEventEncoder INSTANCE = new UnsupportedEventEncoder();

    static {
        // Runs once when the class loads; the nested annotate and withTag calls wrap
        // ContactAddress(1) with tag 2 and then tag 3 before registering.
        proto.ProtoHelper.register(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, new ContactAddress(1)), 2)), 3)));
    }

    @Override // encoding.ThrowingConsumer
    public final void accept(Object proxyCard, Object objectEncoder) {
        throw proto.ProtoHelper.unsupported(proxyCard);
    }
}
