// Stand-in for Guava's FutureCallback (not on the app's class path): told a future's value or failure.
package app.tasks2;

public interface ClickHandler {
    void complete(Object result);

    void fail(Throwable failure);
}
