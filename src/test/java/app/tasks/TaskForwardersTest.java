/*
 * Runs TaskImpl completions through ExecutorTaskForwarder and GuardedTaskForwarder, attaching each
 * forwarder as a completion listener on its source task.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;

// The tasks' forwarders: a continuation's value completes the next task, a continuation that yields a task hands its
// outcome on, and failure listeners hear failures only.
public class TaskForwardersTest {
    /**
     * Runs each runnable on the calling thread, so forwarders finish inside setResult or
     * setException.
     */
    private static final Executor DIRECT = Runnable::run;

    private static void listen(TaskImpl task, TaskListener forwarder) {
        task.addOnCompleteListener(DIRECT, (TaskCompleteListener) forwarder::onComplete);
    }

    @Test
    public void continuationsCompleteTheNextTask() {
        TaskImpl source = new TaskImpl();
        TaskImpl mapped = new TaskImpl();
        // Variant 0 makes the continuation's return value the result of mapped: source's 7 becomes
        // "got 7".
        listen(source, new ExecutorTaskForwarder(DIRECT, task -> "got " + task.getResult(), mapped, 0));
        TaskImpl chained = new TaskImpl();
        TaskImpl inner = new TaskImpl();
        // Variant 1 treats the returned task as the outcome, so chained stays empty until inner
        // completes.
        listen(source, new ExecutorTaskForwarder(DIRECT, task -> inner, chained, 1));
        source.setResult(7);
        assertEquals("got 7", mapped.getResult());
        assertNull(chained.result);
        IllegalStateException failure = new IllegalStateException("declined");
        inner.setException(failure);
        // chained holds the very exception object inner failed with, not a wrapper.
        assertSame(failure, chained.getException());
    }

    @Test
    public void failureListenersHearFailuresOnly() {
        List<Exception> heard = new ArrayList<>();
        TaskImpl ok = new TaskImpl();
        TaskImpl failed = new TaskImpl();
        // Both forwarders wrap the same FailureListener, yet ok's success adds nothing, so heard
        // holds only e.
        listen(ok, new GuardedTaskForwarder(DIRECT, (FailureListener) heard::add));
        listen(failed, new GuardedTaskForwarder(DIRECT, (FailureListener) heard::add));
        ok.setResult("fine");
        Exception e = new Exception("no network");
        failed.setException(e);
        assertEquals(List.of(e), heard);
    }
}
