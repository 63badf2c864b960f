/*
 * Checks that MoveClusterResponseSerializer chooses the response type from the numeric code field.
 * Code 0 gives MoveClusterSuccess with its parking ids, 43 gives
 * MoveClusterAccountMarkedForDeletion with its data object, and 7 gives MoveClusterOther carrying
 * that code.
 */
package app.network.responses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class MoveClusterResponseSerializerTest {
    /**
     * Unknown keys are skipped and default values are written out, so a field left at its default
     * still appears when a value is encoded again.
     */
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    private static Object read(String text) {
        return JSON.decodeFromString(MoveClusterResponseSerializer.instance, text);
    }

    @Test
    public void theCodeChoosesSuccessAccountMarkedForDeletionOrOther() {
        MoveClusterSuccess success = (MoveClusterSuccess) read("{\"code\":0,\"parkings\":[3,5]}");
        assertEquals(List.of(3, 5), success.movedParkingList);
        // The round trip must reproduce the input text exactly, key order included.
        assertEquals("{\"code\":0,\"parkings\":[3,5]}", JSON.encodeToString(MoveClusterResponseSerializer.instance, success));

        MoveClusterAccountMarkedForDeletion marked = (MoveClusterAccountMarkedForDeletion) read(
                "{\"code\":43,\"data\":{\"marked_for_deletion_after\":\"2026-01-02T03:04:05+01:00\",\"cancel_token\":\"tok\"}}");
        assertEquals("tok", marked.data.cancelToken);
        // isEqual compares instants, so 03:04:05 at +01:00 matches 02:04:05 at Z even though the
        // zones differ.
        assertTrue(marked.data.markedForDeletionAfter.isEqual(ZonedDateTime.parse("2026-01-02T02:04:05Z")));

        // Decoding must yield a value equal to a MoveClusterOther built with the same code.
        assertEquals(new MoveClusterOther(7), read("{\"code\":7}"));
    }
}
