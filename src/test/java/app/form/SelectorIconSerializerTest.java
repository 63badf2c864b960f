/*
 * Decoding an object with only darkThemePng gives an icon whose first field is null. Encoding it
 * back yields the same one-key string, so null pictures are left out rather than written as null.
 * FieldVisibility decodes from its bare constant name.
 */
package app.form;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import ui.callbacks.FieldVisibility;

// Form specs' pieces as the payment form reads them: an icon with either theme's picture left out, a visibility by name.
public class SelectorIconSerializerTest {
    @Test
    public void aMissingPictureIsNullAndStaysOutWhenWritten() {
        Json json = Json.Default;
        SelectorIcon icon = (SelectorIcon) json.decodeFromString(SelectorIcon.Companion.serializer(), "{\"darkThemePng\":\"d.png\"}");
        assertEquals(new SelectorIcon(null, "d.png"), icon);
        assertEquals("{\"darkThemePng\":\"d.png\"}", json.encodeToString(SelectorIcon.Companion.serializer(), icon));
        assertEquals(FieldVisibility.REQUIRED, json.decodeFromString(FieldVisibility.Companion.serializer(), "\"REQUIRED\""));
    }
}
