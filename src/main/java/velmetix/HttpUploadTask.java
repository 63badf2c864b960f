/*
 * Depending on mode, this task either resets an upload report's buffers and counts, or performs
 * one HTTPS POST through a JSON client and stores the outcome on that client. Before run is
 * called, the caller sets the public session field to the object the chosen mode expects: an
 * UploadReport for a nonzero mode, a JsonHttpClient for zero. sendRequest builds the connection
 * from the client's URL and headers. It writes either raw payload bytes or a token string, then
 * stores the body on HTTP 200 or the status code otherwise, and reports each exception to the
 * client through onError with a matching ErrorKind. After the request or a handled exception, it
 * disconnects the connection and closes whichever reader, writer or stream is set. Static counters
 * shared by every instance are advanced along the way, and their parity steers several branches.
 */
package velmetix;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * The mode is fixed at construction, but session is a public mutable field, so it must be assigned
 * before the task runs.
 */
public final class HttpUploadTask implements Runnable {
    // Shared counters; their parity decides some of the branches below.
    public static int stateA;
    /**
     * Every bitwise update below reduces to adding a constant to another counter, because (a & b)
     * + (a | b) equals a + b. Reducing modulo 128 keeps a counter in 0..127 once written.
     */
    public static int stateB = 1;
    public static int stateC;
    public static int stateD = 1;
    /**
     * Holds an UploadReport when mode is nonzero and a JsonHttpClient when mode is zero; run casts
     * it without checking, so the wrong type throws ClassCastException.
     */
    public Object session;
    /**
     * Zero selects the HTTP request; any other value selects the report reset.
     */
    public final int mode;

    public HttpUploadTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (this.mode != 0) {
            int d = stateD;
            int x = d ^ 0x37;
            int y = (d & 0x37) << 1;
            // x + y equals stateD + 0x37, so stateC = (stateD + 55) % 128; with the initial stateD
            // of 1 this gives 56.
            stateC = ((x & y) + (y | x)) % 128;
            UploadReport r = (UploadReport) this.session;
            Buffers.clear(r.headerBytes);
            Buffers.clear(r.bodyBytes);
            Buffers.clear(r.footerBytes);
            Buffers.clear(r.chunk);
            Buffers.clear(r.chunkSize);
            Buffers.clear(r.total);
            // Zeroing both counts means a reused report starts its next upload from no sends and
            // no retries.
            r.sent = 0;
            r.retries = 0;
            Buffers.clear(r.buffer);
            int c = stateC;
            int p = c & 0x5d;
            // p + ((c ^ 0x5d) | p) is (c & 0x5d) + (c | 0x5d), i.e. c + 93; from stateC 56 this is
            // 149, so stateD becomes 21.
            int sum = p + (c ^ 0x5d | p);
            stateD = sum % 128;
            // The parity test uses the unreduced sum, not stateD; 149 is odd, so the first run
            // after start-up returns normally.
            if (sum % 2 == 0) {
                throw null;
            }
        } else {
            sendRequest();
        }
    }

    /**
     * Sends one POST and records its result on the client held in session. Labeled blocks steer
     * control. Normal completion and each handled exception run their own cleanup and then leave
     * through break done. A throwable from the request, or from onError inside a handler, is kept
     * in failure and breaks out of the failed block into a cleanup that rethrows it.
     */
    private void sendRequest() {
        try {
            // Kind passed to onError whenever closing the reader, writer or stream fails,
            // whichever handler is running.
            ErrorKind ioError = ErrorKind.IO_EXCEPTION;
            JsonHttpClient j = (JsonHttpClient) this.session;
            // Assigned only on a 200 response; every cleanup closes it only when it is non-null.
            BufferedReader r = null;
            done: {
                Throwable failure;
                failed: {
                    try {
                        // new URL throws MalformedURLException for an invalid string. The
                        // connection is wrapped by Firebase Performance Monitoring's instrument so
                        // the request is traced. The cast needs an HTTPS connection; any other
                        // type throws ClassCastException, which only the catch-all Throwable
                        // handler takes. The connection is stored on the client so cleanup can
                        // find it.
                        JsonHttpClient.setConnection(j, (HttpsURLConnection) FirebasePerfUrlConnection.instrument(new URL(JsonHttpClient.getUrl(j)).openConnection()));
                        // setRequestMethod throws ProtocolException if the method cannot be set,
                        // which the first handler below receives.
                        JsonHttpClient.getConnection(j).setRequestMethod("POST");
                        JsonHttpClient.getConnection(j).setRequestProperty("Content-Type", (String) JsonHttpClient.getHeaders(j).get("Content-Type"));
                        JsonHttpClient.getConnection(j).setRequestProperty("Accept", (String) JsonHttpClient.getHeaders(j).get("Accept"));
                        // Both timeouts take the int from getRetryCount, which URLConnection reads
                        // as milliseconds; zero means no timeout at all.
                        JsonHttpClient.getConnection(j).setReadTimeout(JsonHttpClient.getRetryCount(j));
                        JsonHttpClient.getConnection(j).setConnectTimeout(JsonHttpClient.getRetryCount(j));
                        // The charset header is optional and is sent only when the client's header
                        // map holds that key.
                        if (JsonHttpClient.getHeaders(j).containsKey("charset")) {
                            // With the initial stateB of 1, s is 86, so stateA becomes 86 and the
                            // even branch sets the header.
                            int s = stateB + 85;
                            stateA = s % 128;
                            if (s % 2 != 0) {
                                JsonHttpClient.getConnection(j).setRequestProperty("charset", (String) JsonHttpClient.getHeaders(j).get("charset"));
                                int trap = 3 / 0;
                            } else {
                                JsonHttpClient.getConnection(j).setRequestProperty("charset", (String) JsonHttpClient.getHeaders(j).get("charset"));
                            }
                        }

                        // JOSE payloads go out as raw bytes through a DataOutputStream. Any other
                        // method writes the token string through an OutputStreamWriter, which
                        // encodes with the platform default charset. Whichever stream is made is
                        // stored on the client so cleanup closes it.
                        if (JsonHttpClient.getMethod(j) == PayloadType.JOSE) {
                            JsonHttpClient.setOutputStream(j, new DataOutputStream(JsonHttpClient.getConnection(j).getOutputStream()));
                            OutputStream stream = JsonHttpClient.getOutputStream(j);
                            stream.write(JsonHttpClient.getPayload(j));
                            JsonHttpClient.getOutputStream(j).flush();
                        } else {
                            JsonHttpClient.setWriter(j, new OutputStreamWriter(JsonHttpClient.getConnection(j).getOutputStream()));
                            JsonHttpClient.getWriter(j).write(JsonHttpClient.getToken(j));
                            JsonHttpClient.getWriter(j).flush();
                        }

                        // getResponseCode sends the request if needed and blocks until the status
                        // line arrives; a timeout here reaches the SocketTimeoutException handler.
                        if (JsonHttpClient.getConnection(j).getResponseCode() == 200) {
                            // Only a 200 body is read; other success codes such as 201 take the
                            // status branch below.
                            r = new BufferedReader(new InputStreamReader(JsonHttpClient.getConnection(j).getInputStream()));
                            StringBuilder sb = new StringBuilder();
                            while (true) {
                                // readLine drops line terminators, so each line is re-terminated
                                // with a newline. A body of a CRLF b is stored as a newline b
                                // newline, and an empty body as an empty string.
                                String output = r.readLine();
                                if (output == null) {
                                    j.setContext(sb.toString());
                                    int n = stateB;
                                    int p = n & 0x2b;
                                    int q = n ^ 0x2b | p;
                                    // (p & q) + (q | p) reduces to (n & 0x2b) + (n | 0x2b), so
                                    // stateA = (stateB + 43) % 128.
                                    stateA = ((p & q) + (q | p)) % 128;
                                    break;
                                }
                                // Runs once per line read, before that line is appended.
                                stateB = (stateA + 87) % 128;
                                sb.append(output);
                                sb.append("\n");
                            }
                        } else {
                            // The status code goes to the client and the response body is left
                            // unread.
                            j.setStatus(JsonHttpClient.getConnection(j).getResponseCode());
                            int n = stateA;
                            int p = n & 0x27;
                            // (n & 0x27) + (n | 0x27) gives stateA + 39.
                            stateB = (p + (n ^ 0x27 | p)) % 128;
                        }
                    } catch (ProtocolException e) {
                        try {
                            // If onError itself throws, that throwable becomes failure and the
                            // failed cleanup rethrows it instead of this handler's own cleanup
                            // running.
                            j.onError(e, ErrorKind.PROTOCOL_EXCEPTION);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Cleanup order is disconnect, then reader, writer and output stream, each
                        // only if set. A close error is reported with IO_EXCEPTION and does not
                        // skip the later steps unless onError throws.
                        if (JsonHttpClient.getConnection(j) != null) {
                            JsonHttpClient.getConnection(j).disconnect();
                            int n = stateA;
                            int p = n & 0x7b;
                            // 2(n | 0x7b) - (n ^ 0x7b) equals n + 0x7b, so stateB = (stateA + 123)
                            // % 128.
                            stateB = (((n ^ 0x7b | p) << 1) - ((n | 0x7b) & ~p)) % 128;
                        }
                        if (r != null) {
                            int n = stateA;
                            int p = n & 0x53;
                            // p - ~x - 1 equals p + x, so q is stateA + 83.
                            int q = p - ~(n ^ 0x53 | p) - 1;
                            stateB = q % 128;
                            int parity = q % 2;
                            try {
                                // Both parity branches close the reader first.
                                if (parity != 0) {
                                    r.close();
                                } else {
                                    r.close();
                                    throw null;
                                }
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                            }
                        }
                        if (JsonHttpClient.getWriter(j) != null) {
                            int n = stateB;
                            // Sets stateA to stateB + 69, reduced modulo 128.
                            stateA = (((n | 0x45) << 1) - (n ^ 0x45)) % 128;
                            try {
                                JsonHttpClient.getWriter(j).close();
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                            }
                        }
                        if (JsonHttpClient.getOutputStream(j) != null) {
                            int n = stateA;
                            int p = n ^ 0x3d;
                            int q = (n & 0x3d) << 1;
                            // p ^ q plus twice p & q is p + q, giving stateA + 61.
                            stateB = ((p ^ q) + ((q & p) << 1)) % 128;
                            try {
                                JsonHttpClient.getOutputStream(j).close();
                                // Returning here skips break done, and with it the final counter
                                // update after the labeled blocks.
                                return;
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                                return;
                            }
                        }
                        // Reached only when no output stream was set, as when the failure came
                        // before any write.
                        break done;
                    } catch (MalformedURLException e) {
                        try {
                            j.onError(e, ErrorKind.MALFORMED_URL_EXCEPTION);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        if (JsonHttpClient.getConnection(j) != null) {
                            JsonHttpClient.getConnection(j).disconnect();
                            int p = stateB + 40;
                            // ~p + (p << 1) equals p - 1, so stateA = (stateB + 39) % 128.
                            stateA = (~p + (p << 1)) % 128;
                        }
                        if (r != null) {
                            int n = stateB;
                            stateA = ((n & 0x7b) + (n | 0x7b)) % 128;
                            try {
                                r.close();
                                int m = stateB;
                                int p = m & 9;
                                int q = (m ^ 9 | p) << 1;
                                int s = -((m | 9) & ~p);
                                // (q | s) * 2 - (s ^ q) equals q + s, which with q = 2(m | 9) and
                                // s = -(m ^ 9) is m + 9.
                                stateA = (((q | s) << 1) - (s ^ q)) % 128;
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                            }
                        }
                        if (JsonHttpClient.getWriter(j) != null) {
                            int n = stateB;
                            int p = (n ^ 0xd | n & 0xd) << 1;
                            int q = -(~n & 0xd | n & ~0xd);
                            // p + q is 2(n | 13) - (n ^ 13), i.e. stateB + 13; the parity of that
                            // unreduced sum picks the branch, and both branches close the writer.
                            int sum = (p & q) + (q | p);
                            stateA = sum % 128;
                            int parity = sum % 2;
                            try {
                                if (parity == 0) {
                                    JsonHttpClient.getWriter(j).close();
                                } else {
                                    JsonHttpClient.getWriter(j).close();
                                    throw null;
                                }
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                            }
                        }
                        if (JsonHttpClient.getOutputStream(j) != null) {
                            int n = stateB;
                            int p = n & 0x49;
                            // (n | 0x49) & ~p is n ^ 0x49, so q = stateB + 73.
                            int q = ((n | 0x49) & ~p) + (p << 1);
                            stateA = q % 128;
                            int parity = q % 2;
                            try {
                                // An even q returns straight after the close; for example, stateB
                                // 1 gives 74.
                                if (parity == 0) {
                                    JsonHttpClient.getOutputStream(j).close();
                                    return;
                                }
                                JsonHttpClient.getOutputStream(j).close();
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                                return;
                            }
                            int trap = 20 / 0;
                            return;
                        }
                        break done;
                    } catch (SocketTimeoutException e) {
                        try {
                            j.onError(e, ErrorKind.SOCKET_TIMEOUT_EXCEPTION);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        if (JsonHttpClient.getConnection(j) != null) {
                            JsonHttpClient.getConnection(j).disconnect();
                            int n = stateA;
                            int p = n & 0x29;
                            int q = -(-(n ^ 0x29 | p));
                            // q is just n | 0x29, so stateB = stateA + 41.
                            stateB = ((p ^ q) + ((q & p) << 1)) % 128;
                        }
                        if (r != null) {
                            int n = stateA;
                            // The nested negations cancel: p = (n ^ 0x2d) + 2(n & 0x2d), which is
                            // stateA + 45.
                            int p = (n ^ 0x2d) - ~-(-((n & 0x2d) << 1)) - 1;
                            stateB = p % 128;
                            int parity = p % 2;
                            try {
                                if (parity != 0) {
                                    r.close();
                                } else {
                                    r.close();
                                    throw null;
                                }
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                            }
                        }
                        if (JsonHttpClient.getWriter(j) != null) {
                            int n = stateA;
                            int p = n & 0x61;
                            // 2(n | 0x61) - (n ^ 0x61) gives stateA + 97.
                            int q = ((n ^ 0x61 | p) << 1) - ((n | 0x61) & ~p);
                            stateB = q % 128;
                            int parity = q % 2;
                            try {
                                if (parity != 0) {
                                    JsonHttpClient.getWriter(j).close();
                                } else {
                                    JsonHttpClient.getWriter(j).close();
                                    int trap = 91 / 0;
                                }
                                int m = stateB;
                                // Runs only after the writer closed without error, setting stateA
                                // to stateB + 57.
                                stateA = (((m ^ 0x39 | m & 0x39) << 1) - (~m & 0x39 | m & ~0x39)) % 128;
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                            }
                        }
                        if (JsonHttpClient.getOutputStream(j) != null) {
                            int n = stateA;
                            int p = n & 0x49;
                            int q = -(-(n | 0x49));
                            // q is n | 0x49, so sum = stateA + 73.
                            int sum = (p ^ q) + ((q & p) << 1);
                            stateB = sum % 128;
                            int parity = sum % 2;
                            try {
                                if (parity != 0) {
                                    JsonHttpClient.getOutputStream(j).close();
                                } else {
                                    JsonHttpClient.getOutputStream(j).close();
                                    throw null;
                                }
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                                return;
                            }
                            int m = stateB;
                            // Runs only when the stream closed without error; stateA = (stateB +
                            // 123) % 128.
                            stateA = ((m & ~0x7b | ~m & 0x7b) + ((m & 0x7b) << 1)) % 128;
                            return;
                        }
                        break done;
                    } catch (IOException e) {
                        try {
                            j.onError(e, ioError);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        if (JsonHttpClient.getConnection(j) != null) {
                            JsonHttpClient.getConnection(j).disconnect();
                            // -2 - ~x equals x - 1, so stateB = (stateA + 117) % 128.
                            stateB = (-2 - ~(stateA + 118)) % 128;
                        }
                        if (r != null) {
                            int n = stateB;
                            // The two terms are n ^ 0x23 and 2(n & 0x23), so p is stateB + 35.
                            int p = (n & ~0x23 | ~n & 0x23) + ((n & 0x23) << 1);
                            stateA = p % 128;
                            int parity = p % 2;
                            try {
                                if (parity == 0) {
                                    r.close();
                                } else {
                                    r.close();
                                    throw null;
                                }
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                            }
                        }
                        if (JsonHttpClient.getWriter(j) != null) {
                            int n = stateB;
                            // (n ^ 0x52) + 2(n & 0x52) is n + 82; minus 1 gives stateB + 81.
                            stateA = ((n ^ 0x52) + ((n & 0x52) << 1) - 1) % 128;
                            try {
                                JsonHttpClient.getWriter(j).close();
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                            }
                        }
                        if (JsonHttpClient.getOutputStream(j) != null) {
                            int n = stateB;
                            int p = n & 0x53;
                            // Same reduction as the ProtocolException handler: q is stateB + 83.
                            int q = p - ~(n ^ 0x53 | p) - 1;
                            stateA = q % 128;
                            int parity = q % 2;
                            try {
                                if (parity == 0) {
                                    JsonHttpClient.getOutputStream(j).close();
                                    return;
                                }
                                JsonHttpClient.getOutputStream(j).close();
                            } catch (IOException closeError) {
                                j.onError(closeError, ioError);
                                return;
                            }
                            int trap = 97 / 0;
                            return;
                        }
                        break done;
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }

                    // Normal completion lands here whether the status was 200 or not, and releases
                    // everything before break done.
                    if (JsonHttpClient.getConnection(j) != null) {
                        int n = stateA;
                        int p = n & 0x29;
                        int q = n | 0x29;
                        // The first value, stateA + 41, is overwritten after disconnect by stateA
                        // + 95.
                        stateB = ((p & q) + (q | p)) % 128;
                        JsonHttpClient.getConnection(j).disconnect();
                        int m = stateA;
                        stateB = ((m ^ 0x5f) + ((m & 0x5f) << 1)) % 128;
                    }
                    if (r != null) {
                        int n = stateB;
                        int p = n & 0xb;
                        int q = (n | 0xb) & ~p;
                        int s = p << 1;
                        // q and s are n ^ 0xb and 2(n & 0xb), so sum = stateB + 11.
                        int sum = (q & s) + (q | s);
                        stateA = sum % 128;
                        int parity = sum % 2;
                        try {
                            if (parity == 0) {
                                r.close();
                            } else {
                                r.close();
                                throw null;
                            }
                        } catch (IOException closeError) {
                            j.onError(closeError, ioError);
                        }
                    }
                    if (JsonHttpClient.getWriter(j) != null) {
                        int n = stateB;
                        stateA = ((n & 0xb) + (n | 0xb)) % 128;
                        try {
                            JsonHttpClient.getWriter(j).close();
                            int m = stateB;
                            // After a clean close stateA becomes stateB + 81, replacing the stateB
                            // + 11 set just before.
                            stateA = ((m & 0x51) + (m | 0x51)) % 128;
                        } catch (IOException closeError) {
                            j.onError(closeError, ioError);
                        }
                    }
                    if (JsonHttpClient.getOutputStream(j) != null) {
                        int n = stateB;
                        int p = n & 0x4d;
                        int q = n ^ 0x4d | p;
                        // The sum is stateB + 77; an even sum returns straight after the close.
                        int sum = (p ^ q) + ((q & p) << 1);
                        stateA = sum % 128;
                        int parity = sum % 2;
                        try {
                            if (parity == 0) {
                                JsonHttpClient.getOutputStream(j).close();
                                return;
                            }
                            JsonHttpClient.getOutputStream(j).close();
                        } catch (IOException closeError) {
                            j.onError(closeError, ioError);
                            return;
                        }
                        int trap = 98 / 0;
                        return;
                    }
                    break done;
                }

                // Unexpected failure: release everything, then rethrow.
                if (JsonHttpClient.getConnection(j) != null) {
                    JsonHttpClient.getConnection(j).disconnect();
                    int n = stateB;
                    // p = stateB + 28, and ~p + 2p = p - 1, so stateA = stateB + 27.
                    int p = (n ^ 0x1c) + ((n & 0x1c) << 1);
                    stateA = (~p + (p << 1)) % 128;
                }
                if (r != null) {
                    int p = stateB + 22;
                    // q is p - 1, i.e. stateB + 21.
                    int q = ~p + (p << 1);
                    stateA = q % 128;
                    int parity = q % 2;
                    try {
                        if (parity == 0) {
                            r.close();
                        } else {
                            r.close();
                            throw null;
                        }
                        int n = stateA;
                        int s = (n ^ 0x63 | n & 0x63) << 1;
                        int w = -(~n & 0x63 | n & ~0x63);
                        // s + w is 2(n | 0x63) - (n ^ 0x63), i.e. stateA + 99.
                        stateB = ((s ^ w) + ((w & s) << 1)) % 128;
                    } catch (IOException closeError) {
                        j.onError(closeError, ioError);
                    }
                }
                if (JsonHttpClient.getWriter(j) != null) {
                    int n = stateB;
                    // stateA becomes stateB + 63, and after a clean close stateB becomes that
                    // stateA + 15.
                    stateA = ((n & ~0x3f | ~n & 0x3f) + ((n & 0x3f) << 1)) % 128;
                    try {
                        JsonHttpClient.getWriter(j).close();
                        int m = stateA;
                        stateB = ((m & 0xf) + (m | 0xf)) % 128;
                    } catch (IOException closeError) {
                        j.onError(closeError, ioError);
                    }
                }
                if (JsonHttpClient.getOutputStream(j) != null) {
                    int n = stateB;
                    int p = (n | 0x25) << 1;
                    int q = -(~n & 0x25 | n & ~0x25);
                    // p + q is 2(n | 0x25) - (n ^ 0x25), i.e. stateB + 37.
                    int sum = (p ^ q) + ((q & p) << 1);
                    stateA = sum % 128;
                    int parity = sum % 2;
                    try {
                        if (parity == 0) {
                            JsonHttpClient.getOutputStream(j).close();
                        } else {
                            JsonHttpClient.getOutputStream(j).close();
                            throw null;
                        }
                    } catch (IOException closeError) {
                        j.onError(closeError, ioError);
                    }
                }
                // Rethrows the kept throwable only after cleanup, so a failing request still
                // releases its connection and streams.
                throw failure;
            }

            // Reached only through break done, meaning no output stream was set; stateA = (stateB
            // + 13) % 128.
            int n = stateB;
            int sum = (n ^ 0xd) + ((n & 0xd) << 1);
            stateA = sum % 128;
            if (sum % 2 != 0) {
                int trap = 59 / 0;
            }
        } catch (Throwable undeclared) {
            // Every throwable leaving the method, checked or not, goes through sneakyThrow so run
            // needs no throws clause. The throw keyword is there for the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so
        // the original throwable propagates unchanged and unwrapped.
        throw (T) thrown;
    }
}
