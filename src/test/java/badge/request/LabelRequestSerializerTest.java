/*
 * LabelRequest is encoded and decoded through its generated kotlinx.serialization serializer with
 * the Json instance declared here. Because the test is Java, the Kotlin companion and the Json
 * builder are reached by their Java-visible names.
 */
package badge.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class LabelRequestSerializerTest {
    // The program's Json settings.
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Ignoring unknown keys is why the extra key in the decode test does not fail.
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        builder.setLenient(true);
        // The builder is a Kotlin lambda returning Unit, so Java must return Unit.INSTANCE
        // explicitly.
        return Unit.INSTANCE;
    });

    @Test
    public void requestTravelsUnderItsWireNames() {
        String text = JSON.encodeToString(LabelRequest.Companion.serializer(), new LabelRequest("home", 12));
        // The expected text pins both the wire name cluster_id and the key order, with cluster_id
        // written before name.
        assertEquals("{\"cluster_id\":12,\"name\":\"home\"}", text);

        LabelRequest read = (LabelRequest) JSON.decodeFromString(LabelRequest.Companion.serializer(), "{\"name\":\"work\",\"extra\":1,\"cluster_id\":7}");
        assertEquals(new LabelRequest("work", 7), read);
    }

    @Test
    public void missingRequiredFieldIsTheLibrarysError() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(LabelRequest.Companion.serializer(), "{\"cluster_id\":7}"));
        // getMissingFields names only the absent property, by its serial name.
        assertEquals(java.util.List.of("name"), error.getMissingFields());
    }
}
