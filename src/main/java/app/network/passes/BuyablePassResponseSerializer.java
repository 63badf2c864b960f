/*
 * Chooses which concrete buyable-pass serializer decodes a JSON response by inspecting its code
 * value, then leaves the actual decoding to that serializer. The singleton is bound to the
 * BuyablePassResponse class.
 */
package app.network.passes;

import app.support.Outlines;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class BuyablePassResponseSerializer extends K_2 {
    public static final BuyablePassResponseSerializer instance = new BuyablePassResponseSerializer(Reflection.getOrCreateKotlinClass(BuyablePassResponse.class));

    // Picks the concrete response type from the "code" field: 0 is success, 43 a deletion-marked account.
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        JsonElement codeElement = (JsonElement) Outlines.getCheckedField(element, "element", element, "code");
        Integer c;
        if (codeElement != null) {
            // getJsonPrimitive throws if code is an object or array, while a primitive that is not
            // an int, such as a string or 1.5, gives null.
            c = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        } else {
            c = null;
        }
        // Code 7, a missing code and a non-int code all end in BuyablePassOther.
        return ((c != null && c == 0) ? BuyablePassSuccess.Companion.serializer() : (c != null && c == 43) ? BuyablePassAccountMarkedForDeletion.Companion.serializer() : BuyablePassOther.Companion.serializer());
    }

    public BuyablePassResponseSerializer(KClass kClass) {
        super(kClass);
    }
}
