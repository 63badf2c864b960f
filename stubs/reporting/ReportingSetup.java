// Stand-in for the Firebase entry point that crash reporting is reached through (Firebase.crashlytics): there is nothing to set up.
package reporting;

public final class ReportingSetup {
    private ReportingSetup() {
    }

    public static void ensureReady() {
    }
}
