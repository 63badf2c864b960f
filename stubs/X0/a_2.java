// Stands in for Compose: a composable lambda (ComposableLambdaImpl); app.util.ComposableLambdaHolder holds its work.
package X0;

public final class a_2 extends app.util.ComposableLambdaHolder {
    public a_2(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }

    /** The same, as the code that writes the body before the tracked flag calls it. */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
