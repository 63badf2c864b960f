/*
 * Holds the settings of one JSON request and runs its upload on a thread pool. configure has to be
 * called first: it stores the request code, URL and body, sets the payload type to JSON, adds JSON
 * Content-Type and Accept headers and creates the pool. send then calls the prepare hook and
 * submits an HttpUploadTask pointed at this client to that pool, and shutdown stops the pool. The
 * static get and set methods read and write fields of the client passed to them, and onError,
 * setStatus, onResponse and prepare are hooks a subclass can override.
 */
package velmetix;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;

import app.dispatch3.ComposeHelpers;

public class JsonHttpClient {
    public static int flowCounter;
    public static int flowParity = 1;
    public String url;
    /**
     * The connection and both streams start null and are filled in only through the static
     * setters; nothing in this class opens or closes them.
     */
    public HttpsURLConnection connection;
    public DataOutputStream dataStream;
    public OutputStreamWriter writer;
    /**
     * A code chosen by the caller, stored by configure and returned by getRequestCode; this class
     * never interprets it.
     */
    public int requestCode;
    public PayloadType payloadType;
    public String body;
    /**
     * Null until the first configure; send and shutdown both dereference it, so calling either one
     * earlier throws NullPointerException.
     */
    public ExecutorService executor;
    /**
     * One raw map serves every request made through this client; configure writes only its two
     * JSON keys, so headers added earlier stay in place across calls.
     */
    public final HashMap headers = new HashMap();

    /**
     * These static accessors take the client as an argument and return or assign its field
     * directly.
     */
    public static String getUrl(JsonHttpClient jsonHttpClient) {
        int i = (flowCounter + 41) % 128;
        flowParity = i;
        String str = jsonHttpClient.url;
        int i2 = i & 1;
        int i3 = -(-(i | 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
        return str;
    }

    /**
     * Stores the stream on the given client, where getDataStream later returns it.
     */
    public static void setDataStream(JsonHttpClient jsonHttpClient, DataOutputStream dataOutputStream) {
        int i = flowParity;
        int i2 = i & 9;
        int i3 = ((i ^ 9 | i2) << 1) - (~i2 & (i | 9));
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        jsonHttpClient.dataStream = dataOutputStream;
        if (i4 != 0) {
            throw null;
        }
        int i5 = i & 0x69;
        flowCounter = ComposeHelpers.combineMod(i5, ~-(-(i ^ 0x69 | i5)), 1, 128);
    }

    public static PayloadType getPayloadType(JsonHttpClient jsonHttpClient) {
        int i = flowCounter;
        int i2 = i ^ 0x57;
        int i3 = ((i & 0x57 | i2) << 1) - i2;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return jsonHttpClient.payloadType;
    }

    public static void setWriter(JsonHttpClient jsonHttpClient, OutputStreamWriter outputStreamWriter) {
        int i = flowParity;
        int i2 = ((i | 0x7b) << 1) - (i ^ 0x7b);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        jsonHttpClient.writer = outputStreamWriter;
        if (i3 != 0) {
            throw null;
        }
    }

    public static HashMap getHeaders(JsonHttpClient jsonHttpClient) {
        int i = flowParity;
        int i2 = i & 0x4d;
        int i3 = i2 - ~(i ^ 0x4d | i2) - 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        HashMap map = jsonHttpClient.headers;
        if (i4 != 0) {
            int i5 = 79 / 0;
        }
        int i6 = i & 0x1f;
        flowCounter = (i6 + (i ^ 0x1f | i6)) % 128;
        return map;
    }

    public static HttpsURLConnection getConnection(JsonHttpClient jsonHttpClient) {
        int i = flowCounter;
        int i2 = i & 0x1f;
        int i3 = ((i ^ 0x1f | i2) << 1) - ~-((i | 0x1f) & ~i2) - 1;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        HttpsURLConnection httpsURLConnection = jsonHttpClient.connection;
        if (i4 == 0) {
            throw null;
        }
        return httpsURLConnection;
    }

    public static OutputStreamWriter getWriter(JsonHttpClient jsonHttpClient) {
        int i = flowCounter;
        int i2 = i & 0x55;
        int i3 = (i | 0x55) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowParity = i5 % 128;
        int i6 = i5 % 2;
        OutputStreamWriter outputStreamWriter = jsonHttpClient.writer;
        if (i6 == 0) {
            throw null;
        }
        return outputStreamWriter;
    }

    public static byte[] getPayloadBytes(JsonHttpClient jsonHttpClient) {
        int i = flowParity;
        int i2 = ((i & 0xc) + (i | 0xc) - 1) % 128;
        flowCounter = i2;
        int i3 = (i2 & 0x6e) + (i2 | 0x6e);
        int i4 = ~i3 + (i3 << 1);
        flowParity = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static int getRequestCode(JsonHttpClient jsonHttpClient) {
        int i = flowCounter;
        int i2 = ((i | 3) << 1) - (i ^ 3);
        int i3 = i2 % 128;
        flowParity = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i5 = jsonHttpClient.requestCode;
        int i6 = i3 & 0x4b;
        int i7 = -(-(i3 ^ 0x4b | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return i5;
    }

    /**
     * Assigns the connection that getConnection returns for this client.
     */
    public static void setConnection(JsonHttpClient jsonHttpClient, HttpsURLConnection httpsURLConnection) {
        int i = (flowCounter + 109) % 128;
        flowParity = i;
        jsonHttpClient.connection = httpsURLConnection;
        flowCounter = ComposeHelpers.combineMod((i ^ 0xb | i & 0xb) << 1, ~-(~i & 0xb | i & ~0xb), 1, 128);
    }

    public static String getBody(JsonHttpClient jsonHttpClient) {
        int i = flowParity;
        int i2 = (i & 0x51) + (i | 0x51);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = jsonHttpClient.body;
        if (i3 != 0) {
            int i4 = 30 / 0;
        }
        int i5 = (i & 0x76) + (i | 0x76);
        int i6 = ~i5 + (i5 << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public static DataOutputStream getDataStream(JsonHttpClient jsonHttpClient) {
        int i = flowCounter;
        int i2 = -2 - ~((i ^ 0xa) + ((i & 0xa) << 1));
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        DataOutputStream dataOutputStream = jsonHttpClient.dataStream;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i ^ 0x5f;
        int i5 = -(-((i & 0x5f) << 1));
        flowParity = (((i4 | i5) << 1) - (i5 ^ i4)) % 128;
        return dataOutputStream;
    }

    public final void configure(int requestCode, String url, String body) {
        int i2 = flowCounter;
        int i3 = i2 & 0x51;
        flowParity = (i3 + (i2 ^ 0x51 | i3)) % 128;
        this.url = url;
        this.payloadType = PayloadType.JSON;
        this.requestCode = requestCode;
        this.body = body;
        // put replaces an existing value, so repeated configure calls still leave one Content-Type
        // entry and one Accept entry.
        this.headers.put("Content-Type", "application/json");
        this.headers.put("Accept", "application/json");
        // A new pool of 5 threads is created on each call, and any earlier pool is shut down
        // once its queued tasks finish.
        if (this.executor != null) {
            this.executor.shutdown();
        }
        // At most five uploads run at once; any further send waits in the pool's queue.
        this.executor = Executors.newFixedThreadPool(5);
        int i4 = flowParity;
        int i5 = i4 & 0x67;
        int i6 = i5 + (i4 ^ 0x67 | i5);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 76 / 0;
        }
    }

    /**
     * Hook for a failed request; the base version ignores both arguments.
     */
    public void onError(IOException iOException, ErrorKind errorKind) {
        int i = flowCounter + 63;
        flowParity = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public final void send() {
        // prepare runs on the caller's thread before the task is queued, so a subclass's setup is
        // done before the upload can start.
        prepare();
        Executor executor = this.executor;
        // The client field is set before execute, and the executor's hand-off ensures the worker
        // thread sees it.
        HttpUploadTask task = new HttpUploadTask(0);
        task.client = this;
        executor.execute(task);
        int i = flowCounter + 19;
        flowParity = i % 128;
        if (i % 2 == 0) {
            int i2 = 9 / 0;
        }
    }

    public final void shutdown() {
        int i = flowCounter + 30;
        int i2 = ~i + (i << 1);
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        // shutdownNow interrupts running uploads and drops queued ones. The executor reference is
        // kept, so a later send without a new configure is rejected by the stopped pool with
        // RejectedExecutionException.
        this.executor.shutdownNow();
        if (i3 == 0) {
            int i4 = 59 / 0;
        }
    }

    /**
     * Hook that receives a status value; the base version does not record it.
     */
    public void setStatus(int i) {
        int i2 = flowParity;
        flowCounter = ComposeHelpers.combineMod((i2 | 0x7a) << 1, i2 ^ 0x7a, 1, 128);
    }

    /**
     * Hook that send runs before submitting the task; the base version changes no request field.
     */
    public void prepare() {
        int i = flowCounter + 56;
        flowParity = (~i + (i << 1)) % 128;
    }

    /**
     * Hook for the response text; the base version discards it.
     */
    public void onResponse(String response) {
        int i = flowCounter;
        int i2 = i ^ 0x27;
        int i3 = -(-((i & 0x27) << 1));
        flowParity = ((i2 & i3) + (i3 | i2)) % 128;
    }
}
