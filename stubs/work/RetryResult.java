// Stand-in for WorkManager internals (work-runtime, not on the class path): a worker's result asking to retry.
package work;

public final class RetryResult {
}
