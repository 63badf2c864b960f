/*
 * Holds no state and has no methods; loading the class only creates its log tag.
 */
package work.runtime;

import logging.ExceptionEventLimits;

public final class WorkProgressUpdater {
    static {
        ExceptionEventLimits.createTag("WorkProgressUpdater");
    }
}
