/*
 * Encoder singleton for ProxyCard whose static block builds field descriptors with tags 1 and 2.
 */
package app.camera.ui;

import app.core2.FieldTag;
import app.subscriptions2.ProxyCard;

public final class TwoFieldEncoder implements Ua.d_2 {
    public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

    static {
        // Field descriptors tagged 1 and 2
        Class<ProxyCard> cls = ProxyCard.class;
        k0.T_2.t(k0.T_2.j(ProxyCard.class, k0.T_2.m(k0.T_2.j(cls, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Encoding throws whatever k0.T_2.e builds from the value.
        throw k0.T_2.e(obj);
    }
}
