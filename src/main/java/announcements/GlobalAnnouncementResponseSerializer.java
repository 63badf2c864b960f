/*
 * Selects the concrete announcement serializer from the parsed JSON, and is built once with
 * GlobalAnnouncementResponse as the base class.
 */
package announcements;

import P1.s_2;

import Vf.w_2;

import kotlinx.serialization.KSerializer;

import vg.K_2;

import kotlinx.serialization.json.JsonElement;
import wg.n_2;

public final class GlobalAnnouncementResponseSerializer extends K_2 {

    public static final GlobalAnnouncementResponseSerializer INSTANCE = new GlobalAnnouncementResponseSerializer(w_2.a(GlobalAnnouncementResponse.class));

    // Picks the subtype by the "code" field: 0 is Success, 43 is AccountMarkedForDeletion, anything else is Other
    @Override
    public final KSerializer g(JsonElement jsonElement) {
        JsonElement jsonElement2 = (JsonElement) s_2.i(jsonElement, "element", jsonElement, "code");
        // A missing code element, or one that the n_2 conversion turns into null, leaves intOrNull
        // null and falls through to Other. For example, code 43 fails the 0 test, passes the 43
        // test and picks AccountMarkedForDeletion.
        Integer intOrNull = jsonElement2 != null ? n_2.c(n_2.e(jsonElement2)) : null;
        if (intOrNull == null || intOrNull.intValue() != 0) {
            return (intOrNull == null || intOrNull.intValue() != 43) ? Other.Companion.serializer() : AccountMarkedForDeletion.Companion.serializer();
        }
        return Success.Companion.serializer();
    }

    public GlobalAnnouncementResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }
}
