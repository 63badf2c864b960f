/*
 * Decodes JSON texts with ContinueTransactionIntentResponseSerializer and casts each result to the
 * type its code should select, so a wrong choice fails with a ClassCastException.
 */
package transactionintent;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The answer to continuing a payment's transaction intent, read by the code it carries. */
public class ContinueTransactionIntentResponseSerializerTest {
    /**
     * Unknown keys are skipped and lenient parsing is allowed, so extra keys in a response do not
     * fail decoding.
     */
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    private static Object read(String text) {
        return JSON.decodeFromString(ContinueTransactionIntentResponseSerializer.INSTANCE, text);
    }

    @Test
    public void theCodeChoosesSuccessAccountMarkedForDeletionOrOther() {
        // The data object mixes a snake-case key, user_pass_id, with a camel-case one, preAuthId,
        // and both are read.
        Success success = (Success) read("{\"code\":0,\"data\":{\"user_pass_id\":12,\"preAuthId\":\"pa_1\"}}");
        assertEquals("pa_1", success.data.preAuthId);
        assertEquals(Integer.valueOf(12), success.data.userPassId);

        AccountMarkedForDeletion marked = (AccountMarkedForDeletion) read(
                "{\"code\":43,\"data\":{\"marked_for_deletion_after\":\"2026-01-02T03:04:05+01:00\",\"cancel_token\":\"tok\"}}");
        assertEquals("tok", marked.data.cancelToken);

        // Code 59 gets no case of its own and becomes Other holding that code. The comparison
        // relies on Other's equals.
        assertEquals(new Other(59), read("{\"code\":59}"));
    }
}
