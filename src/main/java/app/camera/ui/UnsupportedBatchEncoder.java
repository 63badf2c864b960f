/*
 * Supplies a ThrowingConsumer for ProxyCard values that never encodes anything: accept always
 * throws whatever ProtoHelper.unsupported builds for its input.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class UnsupportedBatchEncoder implements ThrowingConsumer {
    public static final UnsupportedBatchEncoder INSTANCE = new UnsupportedBatchEncoder();

    static {
        // Runs once when the class loads and registers ProxyCard annotations, wrapping
        // ContactAddress(1) with tag 2.
        proto.ProtoHelper.register(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, new ContactAddress(1)), 2)));
    }

    @Override // encoding.ThrowingConsumer
    public final void accept(Object proxyCard, Object objectEncoder) {
        throw proto.ProtoHelper.unsupported(proxyCard);
    }
}
