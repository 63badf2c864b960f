// Stands in for OkHttp's internal TaskRunner under this name (the logger its task log lines go to).
package tasks;

import java.util.logging.Logger;

public final class WorkRunner {
    /**
     * The logger is named after this class, unlike OkHttp's TaskRunner, whose logger is named
     * after TaskRunner.
     */
    public static final Logger LOG = Logger.getLogger(WorkRunner.class.getName());

    private WorkRunner() {
    }
}
