// Stands in for a library's completion target (not served): what a merged lambda (SwitchLambda2 kind 0) signals when a job ends.
package completion;

public interface CompletionTarget {
    void onDone();
}
