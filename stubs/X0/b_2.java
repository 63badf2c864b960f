// Stands in for Compose: composableLambda / rememberComposableLambda / composableLambdaInstance.
package X0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda object across passes, with the latest block; another block
     * makes the groups that ran the lambda run again. */
    public static a_2 d(int key, Object block, Object composer) {
        P0.q_2 c = (P0.q_2) composer;
        c.V(key);
        Object remembered = c.K();
        a_2 lambda;
        if (remembered == P0.m_2.a) {
            lambda = new a_2(key, true, block);
            c.f0(lambda);
        } else {
            lambda = (a_2) remembered;
            if (lambda.block != block) {
                lambda.block = block;
                c.replaced(lambda);
            }
        }
        c.p(false);
        return lambda;
    }

    /** composableLambda(composer, key, block). */
    public static a_2 b(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance(key, block). */
    public static a_2 c(int key, Object block) {
        return new a_2(key, true, block);
    }
}
