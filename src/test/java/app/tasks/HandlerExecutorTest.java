/*
 * Checks the shared TaskExecutors.mainExecutor on Robolectric's main looper, and how two
 * HandlerExecutor variants react when their handler refuses a runnable.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the executors alone, without the app's start
public class HandlerExecutorTest {

    /** The shared main executor runs callbacks on the main thread. */
    @Test
    public void mainExecutorRunsOnTheMainThread() {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        TaskExecutors.mainExecutor.execute(() -> ranOn.set(Thread.currentThread()));
        // idle() runs whatever the main looper has queued, so the callback has run before the
        // thread is compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
    }

    /** A handler that refuses the runnable (its looper has quit) is an error for the checking kind only. */
    @Test
    public void refusedRunnableIsRejectedByTheCheckingKind() {
        HandlerThread thread = new HandlerThread("quit");
        thread.start();
        Looper looper = thread.getLooper();
        // The looper quits before the Handler is built, so every post to this handler is refused.
        thread.quit();
        Handler handler = new Handler(looper);
        // Variant 0 returns normally despite the refusal; variant 2 throws
        // RejectedExecutionException, and the handler is the same for both.
        new HandlerExecutor(handler, 0).execute(() -> { });
        assertThrows(RejectedExecutionException.class, () -> new HandlerExecutor(handler, 2).execute(() -> { }));
    }
}
