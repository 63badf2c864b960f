/*
 * Picks the concrete deserializer for a countries response by inspecting its JSON before decoding.
 * A numeric code of 0 selects Success, and anything else selects Other.
 */
package app.countries2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import support.Logger2;

public final class CountriesResponseSerializer extends K_2 {
    public static final CountriesResponseSerializer instance = new CountriesResponseSerializer(Reflection.getOrCreateKotlinClass(CountriesResponse.class));

    public CountriesResponseSerializer(KClass baseClass) {
        super(baseClass);
    }

    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        // The "code" entry is looked up through Logger2.checkedField, and its result is treated as
        // possibly null.
        JsonElement codeElement = (JsonElement) Logger2.checkedField(element, "element", element, "code");
        // A missing code, a non-integer primitive such as "abc", or a number too large for Int all
        // give null here.
        Integer code = codeElement != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement)) : null;
        // Example: {"code":0,"data":[...]} decodes as Success, while {"code":3} or a body without
        // code decodes as Other.
        return (code == null || code.intValue() != 0) ? Other.Companion.serializer() : Success.Companion.serializer();
    }
}
