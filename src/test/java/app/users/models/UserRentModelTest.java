/*
 * Decodes rent JSON with UserRentModelSerializer and checks the optional limit and permission
 * fields. RENT holds the fields every rent carries and is left unclosed, so each use appends
 * either a bare brace or the extra fields and a brace. Without the extras, maxRentSeconds is null,
 * includedSeconds is 0, and canEnd and canPause are false. With them, 7200, 600 and true come
 * through as given.
 */
package app.users.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UserRentModelTest {
    /**
     * Ends without a closing brace; every caller appends one, with or without more fields before
     * it.
     */
    private static final String RENT = "{\"vehicle_id\":1,\"serial_number\":\"S1\",\"free_floating\":true,\"being_rented\":true,"
            + "\"on_hold_activated\":false,\"network_id\":2,\"trip_vehicle_stolen\":0,\"external_locks\":[],\"vehicle_model_id\":1,"
            + "\"vehicle_model_name\":\"M\",\"vehicle_manufacturer\":\"W\",\"vehicle_type\":\"scooter\"";

    private static UserRentModel read(String text) {
        // Json.Default fails on unknown keys, so RENT must not carry any field the model lacks.
        return (UserRentModel) Json.Default.decodeFromString(UserRentModelSerializer.INSTANCE, text);
    }

    @Test
    public void rentLimitsAndAllowedActionsAreReadAndDefaultToNone() {
        UserRentModel plain = read(RENT + "}");
        assertNull(plain.maxRentSeconds);
        assertEquals(0, plain.includedSeconds);
        assertFalse(plain.canEnd || plain.canPause);
        UserRentModel limited = read(RENT + ",\"max_rent_seconds\":7200,\"included_seconds\":600,\"can_end\":true,\"can_pause\":true}");
        assertEquals(Integer.valueOf(7200), limited.maxRentSeconds);
        assertEquals(600, limited.includedSeconds);
        assertTrue(limited.canEnd && limited.canPause);
    }
}
