/*
 * Round-trips one UnlockSpotAdminRequest through the Json instance held by
 * LabelRequestSerializerTest. Encoding must give snake_case keys in constructor order, and
 * decoding that exact text must give back an equal object.
 */
package T4;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

// A serializer written with the wrapped decoder and encoder forms (ug.Decoder, app.camera.ui.B_2).
public class UnlockSpotAdminRequestSerializerTest {
    @Test
    public void requestTravelsThroughTheWrappedForms() {
        Json json = badge.request.LabelRequestSerializerTest.JSON;
        String text = json.encodeToString(UnlockSpotAdminRequest.Companion.serializer(), new UnlockSpotAdminRequest(4, 52.5, 13.25, true));
        assertEquals("{\"spot_id\":4,\"lat\":52.5,\"lng\":13.25,\"force\":true}", text);
        assertEquals(new UnlockSpotAdminRequest(4, 52.5, 13.25, true), json.decodeFromString(UnlockSpotAdminRequest.Companion.serializer(), text));
    }
}
