/*
 * Supplies a ThrowingConsumer for ProxyCard values that never encodes anything: accept always
 * throws whatever ProtoHelper.unsupported builds for its input.
 */
package app.camera.ui;

import encoding.ThrowingConsumer;
import wallet.ContactAddress;
import app.subscriptions2.ProxyCard;

public final class UnsupportedReportEncoder implements ThrowingConsumer {
    public static final UnsupportedReportEncoder INSTANCE = new UnsupportedReportEncoder();

    static {
        // Runs once when the class loads. Working outward from ContactAddress(1), seven annotate
        // and withTag layers add tags 2 through 8 in turn, and only the outermost result is
        // registered.
        proto.ProtoHelper.register(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, proto.ProtoHelper.withTag(proto.ProtoHelper.annotate(ProxyCard.class, new ContactAddress(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override // encoding.ThrowingConsumer
    public final void accept(Object proxyCard, Object objectEncoder) {
        // Whatever encoder is passed in, no field is written before the throw.
        throw proto.ProtoHelper.unsupported(proxyCard);
    }
}
