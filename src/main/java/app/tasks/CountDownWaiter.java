/*
 * Lets a thread wait on latch until a task ends in any way: the latch starts at one and success,
 * failure and cancellation all count it down. Both kinds build the same latch and behave
 * identically; once it reaches zero, later count-downs change nothing, so waiters are released
 * once.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;

public final class CountDownWaiter implements SuccessListener, FailureListener, CancelListener {
    public final int kind;
    public final CountDownLatch latch;

    public CountDownWaiter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                latch = new CountDownLatch(1);
                return;
            default:
                latch = new CountDownLatch(1);
                return;
        }
    }

    @Override
    public final void onCancelled() {
        switch (kind) {
            case 0:
                latch.countDown();
                return;
            default:
                latch.countDown();
                return;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (kind) {
            case 0:
                latch.countDown();
                return;
            default:
                latch.countDown();
                return;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                latch.countDown();
                return;
            default:
                latch.countDown();
                return;
        }
    }
}
