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

    /** invoke with four arguments, then the composer and the changed flags (a text field's decoration box). */
    public Object r(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        P0.q_2 cmp = (P0.q_2) composer;
        cmp.X(key);
        cmp.lambdaGroup(this, block);
        standin.compose.Effects.call(block, a, b, c, d, composer, changed);
        cmp.t();
        return kotlin.Unit.INSTANCE;
    }
}
