// Stand-in for WorkManager internals (work-runtime, not on the class path): the work manager's database and processor.
package engine;

import androidx.work.impl.WorkDatabase;

public final class WorkerWrapper {
    public final WorkDatabase database;
    public final Processor processor;

    public WorkerWrapper(WorkDatabase database, Processor processor) {
        this.database = database;
        this.processor = processor;
    }
}
