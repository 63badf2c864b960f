/*
 * Chooses which serializer decodes a parsed app version reply, looking only at its code field.
 */
package app.versions;

import P1.Logger2;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;

import vg.K_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class AppVersionResponseSerializer extends K_2 {

    public static final AppVersionResponseSerializer INSTANCE;

    static {
        INSTANCE = new AppVersionResponseSerializer(Reflection.getOrCreateKotlinClass(AppVersionResponse.class));
    }

    @Override
    public final KSerializer selectDeserializer(final JsonElement element) {
        // A missing code leaves this null, and a code whose text is not an integer makes
        // getIntOrNull return null.
        final JsonElement codeElement = (JsonElement) Logger2.getJsonField(element, "element", element, "code");
        Integer n;
        if (codeElement != null) {
            n = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        } else {
            n = null;
        }
        // only code 0 carries version data
        KSerializer serializer;
        // Only an integer 0 selects SuccessResponse. {"code":0} goes to Success; {"code":7} or a
        // reply with no code goes to Other. With no code, OtherSerializer then finds the field
        // absent and fails.
        if (n == null || n != 0) {
            serializer = OtherResponse.Companion.serializer();
        } else {
            serializer = SuccessResponse.Companion.serializer();
        }
        return serializer;
    }

    public AppVersionResponseSerializer(final KClass e) {
        super(e);
    }

}
