// Stands in for Compose: ComposableLambdaImpl under this name (key, body, tracked), as X0.a_2 and app.util.ComposableLambdaHolder hold it.
package X0;

public final class ComposableLambdaImpl extends app.util.ComposableLambdaHolder {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
