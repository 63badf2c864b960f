/*
 * Encoder singleton for ProxyCard whose static block builds field descriptors with tags 1 through
 * 5, nested so that tag 1 is innermost.
 */
package app.camera.ui;

import app.core2.FieldTag;
import app.subscriptions2.ProxyCard;

public final class FiveFieldEncoder implements Ua.d_2 {
    public static final FiveFieldEncoder INSTANCE = new FiveFieldEncoder();

    static {
        // Field descriptors tagged 1 to 5
        Class<ProxyCard> cls = ProxyCard.class;
        k0.T_2.t(k0.T_2.j(ProxyCard.class, k0.T_2.m(k0.T_2.j(cls, k0.T_2.m(k0.T_2.j(cls, k0.T_2.m(k0.T_2.j(cls, k0.T_2.m(k0.T_2.j(cls, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Encoding throws whatever k0.T_2.e builds from the value.
        throw k0.T_2.e(obj);
    }
}
