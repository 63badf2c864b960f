/*
 * Future that is completed by hand with a value, an exception or another future's outcome. Each
 * setter tries to move the shared value field from null with a compare-and-set, so only the first
 * caller wins and later callers get false. setFuture may instead install a SetFuture placeholder,
 * which it registers as a listener on the input future.
 */
package future;

import concurrent.ListenableFuture;
import failure.Failure;

public final class SettableFuture extends AbstractFuture {
    public final boolean setValue(Object obj) {
        // null results are stored as the NULL sentinel
        if (obj == null) {
            // Storing the sentinel keeps null reserved for the not-yet-set state that every
            // compare-and-set expects.
            obj = NULL;
        }
        if (!ATOMIC_HELPER.casValue(this, null, obj)) {
            return false;
        }
        // complete runs only after a successful swap, so a losing caller never triggers
        // completion.
        complete(this);
        return true;
    }

    public final boolean setException(Throwable th) {
        if (!ATOMIC_HELPER.casValue(this, null, new Failure(th))) {
            return false;
        }
        complete(this);
        return true;
    }

    public final boolean setFuture(ListenableFuture future) {
        Failure failure;
        // getClass on a null future throws NullPointerException before any state changes.
        future.getClass();
        Object obj = this.value;
        if (obj == null) {
            if (future.isDone()) {
                // An input that has already finished is copied over directly, with no listener.
                Object futureValue = getFutureValue(future);
                if (!ATOMIC_HELPER.casValue(this, null, futureValue)) {
                    return false;
                }
                complete(this);
                return true;
            }
            SetFuture setFuture = new SetFuture(this, future);
            if (ATOMIC_HELPER.casValue(this, null, setFuture)) {
                try {
                    future.addListener(setFuture, DirectExecutor.INSTANCE);
                } catch (Throwable th) {
                    try {
                        failure = new Failure(th);
                    } catch (Throwable unused) {
                        failure = Failure.FALLBACK_INSTANCE;
                    }
                    // If registering the listener throws, the placeholder is swapped for a
                    // failure, but only if it is still the current value; true is returned either
                    // way.
                    ATOMIC_HELPER.casValue(this, setFuture, failure);
                }
                return true;
            }
            // Losing the swap means another caller set the value first, so it is read again to
            // check for cancellation.
            obj = this.value;
        }
        // this future was cancelled first: pass the cancellation on to the input future
        if (obj instanceof Cancellation) {
            future.cancel(((Cancellation) obj).wasInterrupted);
        }
        return false;
    }
}
