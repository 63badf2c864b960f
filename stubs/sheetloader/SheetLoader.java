// Stand-in for the Stripe SDK's payment sheet loader (not served): its logger and error reporter.
package sheetloader;

public class SheetLoader {
    public interface Logger {
        void error(String message, Throwable error);
    }

    public interface ErrorReporter {
        void report(Throwable error);
    }

    public Logger logger = (message, error) -> timber.log.Timber.Forest.e(error, message);
    public ErrorReporter errorReporter = error -> { };
}
