/*
 * Runs InvokeCallbackContinuation three ways and records what its callback sees. It is launched
 * through hg.B_2.v with og.d_2.Z, launched with a failing callback under an exception handler, and
 * run through hg.B_2.G inside runBlocking. Each case checks the thread the callback ran on, the
 * exception that escaped, or the value returned.
 */
package app.payment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

// The coroutine body runs under kotlinx.coroutines through the code's own launch and withContext names.
public class InvokeCallbackContinuationTest {

    @Test
    public void launchedBodyRunsItsCallbackOnTheIoDispatcher() throws Exception {
        List<String> threads = new ArrayList<>();
        Uf.a_2 callback = callback(() -> threads.add(Thread.currentThread().getName()));
        // A plain Job with no dispatcher of its own; the context passed to the launch decides
        // where the body runs.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        Job job = hg.B_2.v(scope, og.d_2.Z, null, new InvokeCallbackContinuation(callback, null), 2);
        // Joining inside runBlocking makes the asserts see the finished body.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));

        assertEquals(1, threads.size());
        // A thread other than the test's shows the body did not run inline.
        assertNotEquals(Thread.currentThread().getName(), threads.get(0));
        assertTrue(job.isCompleted() && !job.isCancelled());
    }

    @Test
    public void failingCallbackCancelsTheJob() throws Exception {
        IllegalStateException failure = new IllegalStateException("declined");
        Uf.a_2 callback = callback(() -> {
            throw failure;
        });
        List<Throwable> handled = new ArrayList<>();
        // The handler in the scope receives the launch's uncaught failure; the test reads it from
        // handled.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
                    handled.add(exception);
                    return kotlin.Unit.INSTANCE;
                })));
        Job job = hg.B_2.v(scope, scheduling.ContextProvider.INSTANCE, null, new InvokeCallbackContinuation(callback, null), 2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));

        // The exception ends the job as cancelled rather than completed.
        assertTrue(job.isCancelled());
        // The very same exception object reaches the handler, once.
        assertEquals(List.of(failure), handled);
    }

    @Test
    public void withContextRunsTheBodyInTheCallersCoroutine() throws Exception {
        List<Object> threads2 = new ArrayList<>();
        Uf.a_2 callback = callback(() -> threads2.add(Thread.currentThread()));
        // The body's result comes back as runBlocking's value.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> hg.B_2.G(EmptyCoroutineContext.INSTANCE, new InvokeCallbackContinuation(callback, null), c));

        assertSame(Gf.Unit.a, result);
        // runBlocking with an empty context runs on the calling thread, and no dispatcher is
        // given, so the callback runs on the test's thread.
        assertEquals(List.of(Thread.currentThread()), threads2);
    }

    /**
     * Adapts a Runnable to Uf.a_2, returning Gf.Unit.a after running it.
     */
    private static Uf.a_2 callback(Runnable action) {
        return new Uf.a_2() {
            @Override
            public Object a() {
                action.run();
                return Gf.Unit.a;
            }
        };
    }
}
