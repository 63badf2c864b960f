/*
 * Checks how GlobalAnnouncementResponse JSON decodes into its subtypes, once from a locally
 * started backend over HTTP and once from literal text. read decodes with
 * GlobalAnnouncementResponseSerializer. fetch makes a plain GET and returns the body as UTF-8.
 */
package announcements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class GlobalAnnouncementResponseTest {
    /**
     * With ignoreUnknownKeys, keys that the response classes do not declare are skipped instead of
     * failing the decode.
     */
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static GlobalAnnouncementResponse read(String text) {
        return (GlobalAnnouncementResponse) JSON.decodeFromString(GlobalAnnouncementResponseSerializer.INSTANCE, text);
    }

    private static String fetch(BackendServer server) throws Exception {
        // The path is appended without a leading slash, so baseUrl must end with one.
        URL url = new URL(server.baseUrl() + "api/application/global-announcement?lang=en");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // try-with-resources closes the stream, and finally disconnects even when reading throws.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    @Test
    public void theBackendsAnnouncementReadsAsSuccessWithItsBanner() throws Exception {
        BackendServer server = BackendServer.Companion.startLocal();
        try {
            // With no announcement set, the server still answers with a Success, and its banner is
            // null.
            Success none = (Success) read(fetch(server));
            assertNull(none.data.maintenanceBanner);
            server.getState().setAnnouncement("Maintenance tonight");
            Success success = (Success) read(fetch(server));
            assertEquals("Maintenance tonight", success.data.maintenanceBanner);
        } finally {
            // Stopped in finally, so a failing assertion does not leave the server running.
            server.stop();
        }
    }

    @Test
    public void codeFortyThreeIsAccountMarkedForDeletionAndAnyOtherCodeIsOther() {
        // Code 43 selects AccountMarkedForDeletion, and its cancel_token maps to cancelToken. Code
        // 8 with no data at all still decodes, as Other.
        GlobalAnnouncementResponse marked = read(
                "{\"code\":43,\"data\":{\"marked_for_deletion_after\":\"2026-01-02T03:04:05+01:00\",\"cancel_token\":\"tok\"}}");
        assertTrue(marked instanceof AccountMarkedForDeletion);
        assertEquals("tok", ((AccountMarkedForDeletion) marked).getData().cancelToken);
        assertTrue(read("{\"code\":8}") instanceof Other);
    }
}
