/*
 * Supplies a ThrowingConsumer for ProxyCard values that never encodes anything: accept always
 * throws whatever ProtoHelper.unsupported builds for its input.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class UnsupportedRecordEncoder implements ThrowingConsumer {
    public static final UnsupportedRecordEncoder INSTANCE = new UnsupportedRecordEncoder();

    static {
        // Runs once when the class loads. Working outward from ContactAddress(1), each annotate
        // and withTag layer adds the next tag from 2 through 5, and the outermost result is
        // registered.
        proto.ProtoHelper.register(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, new ContactAddress(1)), 2)), 3)), 4)), 5)));
    }

    @Override // encoding.ThrowingConsumer
    public final void accept(Object proxyCard, Object objectEncoder) {
        throw proto.ProtoHelper.unsupported(proxyCard);
    }
}
