// Stand-in for Timber's tree forest under this name: LOGGER is the app's logger.
package logs;

import app.logging.Logger;

public final class LogRegistry {
    public static final Logger LOGGER = Logger.INSTANCE;

    private LogRegistry() {
    }
}
