// Stand-in for CameraX's immediate future (not served): EMPTY is the pending result that is already done with nothing.
package futures;

import consent.PendingResult;

public final class DoneFuture {
    /**
     * EMPTY is null in this stub, while Futures.immediateFuture(null) gives a done future object.
     */
    public static final PendingResult EMPTY = null;

    private DoneFuture() {
    }
}
