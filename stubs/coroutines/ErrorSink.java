// Stand-in for an error callback (onError) that the bound references hand errors to.
package coroutines;

public interface ErrorSink {
    void onError(Throwable error);
}
