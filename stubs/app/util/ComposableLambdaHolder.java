// Stands in for Compose: a composable lambda (ComposableLambdaImpl), under this name; each call runs the block in a restart
// group of its key, which does not skip when the block is another than in its last run.
package app.util;

import standin.compose.Effects;

public class ComposableLambdaHolder implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        Uf.d_2, Uf.e, Uf.f_2, functions.BinaryFunction, functions.TwoArgFunction, functions.ComposableFunction3,
        functions.ComposableFunction4 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; Compose's ComposableLambdaImpl records the scopes that call it only
     * when tracked is true, so only then does changing its block recompose them.
     */
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block with its arguments, the composer and the changed flags last. */
    private Object run(Object... args) {
        P0.q_2 c = (P0.q_2) args[args.length - 2];
        c.X(key);
        c.lambdaGroup(this, block);
        Effects.call(block, args);
        c.t();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return run(scope, composer, changed);
    }

    public Object k(Object a, Object b, Object c, Object composer, Object changed) {
        return run(a, b, c, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(a, b, c, composer, changed);
    }

    @Override
    public Object n(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }
}
