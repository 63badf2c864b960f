/*
 * Checks that the serializer found by reflection for AppVersionResponse decodes by code. Code 0
 * yields SuccessResponse with the current and minimal versions, and any other code yields
 * OtherResponse. It reuses LabelRequestSerializerTest's Json, so both tests run with the same
 * settings.
 */
package app.versions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AppVersionResponseTest {
    static final Json JSON = badge.request.LabelRequestSerializerTest.JSON;

    // The serializer that the Retrofit converter finds for VersionApi's answer type.
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> SERIALIZER = (KSerializer<Object>) SerializersKt.serializer((Type) AppVersionResponse.class);

    @Test
    public void theCodeChoosesSuccessWithTheVersionsOrOther() {
        String text = "{\"code\":0,\"data\":{\"current\":12,\"minimal\":9}}";
        SuccessResponse success = (SuccessResponse) JSON.decodeFromString(SERIALIZER, text);
        assertEquals(12, success.data.current);
        assertEquals(9, success.data.minimal);
        // Encoding the decoded success must give back the exact input text, so field order, the
        // code and the nested data all survive the round trip.
        assertEquals(text, JSON.encodeToString(SERIALIZER, success));

        assertTrue(JSON.decodeFromString(SERIALIZER, "{\"code\":3}") instanceof OtherResponse);
    }
}
