/*
 * Decodes a cluster vehicle with ClusterVehicleSerializer and encodes it again, once with
 * vehicle_online and once without, comparing the output text with the input.
 */
package app.knot.clusters;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A cluster's vehicle read and written back: whether it is online goes out only when the backend said so. */
public class ClusterVehicleSerializerTest {
    /**
     * The %s slot sits between is_accessible and model_id, so the optional field is expected back
     * in exactly that position.
     */
    private static final String REQUIRED = "\"vehicle_id\":5,\"serial_number\":\"SN0005\",\"vehicle_type\":\"scooter\","
            + "\"in_maintenance\":false,\"is_accessible\":true,%s\"model_id\":1,\"model_name\":\"City scooter\","
            + "\"manufacturer\":\"Example Works\",\"allow_booking\":true,\"booked\":false,\"network_id\":2,\"network_name\":\"Centre\"";

    private static String roundTrip(String online) {
        String json = "{" + String.format(REQUIRED, online) + "}";
        ClusterVehicle vehicle = (ClusterVehicle) Json.Default.decodeFromString(ClusterVehicleSerializer.INSTANCE, json);
        return Json.Default.encodeToString(ClusterVehicleSerializer.INSTANCE, vehicle);
    }

    @Test
    public void theOnlineFlagIsWrittenBackOnlyWhenKnown() {
        assertEquals("{" + String.format(REQUIRED, "\"vehicle_online\":true,") + "}", roundTrip("\"vehicle_online\":true,"));
        // When the field is absent from the input, the output must leave it out as well.
        assertEquals("{" + String.format(REQUIRED, "") + "}", roundTrip(""));
    }
}
