// Stand-in for Play services' messenger IPC client (not served): a request waiting for its answer.
package messenger;

import errors.RequestException;

public class PendingRequest {
    public final int id;
    public RequestException failure;

    public PendingRequest(int id) {
        this.id = id;
    }

    public void fail(RequestException e) {
        failure = e;
    }
}
