package map.response;

import Vf.w_2;

import helpers.Logger2;

import vg.K_2;

public final class MapResponseSerializer2 extends K_2 {
    public static final MapResponseSerializer2 INSTANCE = new MapResponseSerializer2(w_2.a(MapResponse2.class));

    // A "code" of 0 selects the success shape; anything else, or no code, is treated as the other shape.
    @Override
    public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
        // Looks up the "code" child of the incoming JSON object, giving null when it is missing.
        wg.m_2 codeElement = (wg.m_2) Logger2.getChild(element, "element", element, "code");
        Integer code;
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        } else {
            code = null;
        }
        return code == null || code.intValue() != 0 ? MapResponseOther2.Companion.serializer()
                : MapResponseSuccess2.Companion.serializer();
    }

    public MapResponseSerializer2(Vf.e baseClass) {
        super(baseClass);
    }
}
