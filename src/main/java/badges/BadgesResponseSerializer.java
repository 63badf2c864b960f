/*
 * Chooses which concrete BadgesResponse serializer handles a reply by inspecting its code element,
 * and is built with BadgesResponse as the base class.
 */
package badges;

import app.logging.Logger2;

import Vf.w_2;

import vg.K_2;

import wg.m_2;
import wg.n_2;

public final class BadgesResponseSerializer extends K_2 {
    public static final BadgesResponseSerializer INSTANCE = new BadgesResponseSerializer(w_2.a(BadgesResponse.class));

    // Picks the response type from the "code" field: 0 is a success, 43 an account marked for deletion
    @Override
    public final rg.a_2 g(m_2 element) {
        m_2 codeElement = (m_2) Logger2.checkAndGet(element, "element", element, "code");
        // A missing code element gives null, which falls through to Other, as does any other value
        // such as 7.
        Integer code = codeElement != null ? n_2.c(n_2.e(codeElement)) : null;
        return (code != null && code.intValue() == 0) ? Success.Companion.serializer() : (code != null && code.intValue() == 43) ? AccountMarkedForDeletion.Companion.serializer() : Other.Companion.serializer();
    }

    public BadgesResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }
}
