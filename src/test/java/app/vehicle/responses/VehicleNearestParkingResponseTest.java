/*
 * Decodes lock answers with VehicleNearestParkingResponse's companion serializer, which picks the
 * subtype by code. Code 0 gives WelmeLiaSuccess, 123 with data gives WelmeLiaCanForceLock holding
 * can_force, and any other code gives OtherParkingResponse keeping that code.
 */
package app.vehicle.responses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class VehicleNearestParkingResponseTest {
    @SuppressWarnings("unchecked")
    private static Object read(String text) {
        // The double cast through Object turns the typed serializer into the KSerializer<Object>
        // this Java call needs.
        return Json.Default.decodeFromString((KSerializer<Object>) (Object) VehicleNearestParkingResponse.Companion.serializer(), text);
    }

    @Test
    public void lockAnswerIsSuccessOnCodeZeroCanForceLockWithDataElseOther() {
        assertTrue(read("{\"code\":0}") instanceof WelmeLiaSuccess);
        assertEquals(new WelmeLiaCanForceLock(123, new WelmeLiaCanForceLockData(true)),
                read("{\"code\":123,\"data\":{\"can_force\":true}}"));
        assertEquals(new OtherParkingResponse(12), read("{\"code\":12}"));
    }
}
