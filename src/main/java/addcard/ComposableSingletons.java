/*
 * Wraps each ComposableBodies singleton in an X0.a_2 with its own fixed int key and a false flag,
 * so lambdaN here pairs with ComposableBodies.lambdaN, and the wrappers are built once, at class
 * load.
 */
package addcard;

public abstract class ComposableSingletons {
    public static final X0.a_2 lambda0;
    public static final X0.a_2 lambda1;
    public static final X0.a_2 lambda2;
    public static final X0.a_2 lambda3;
    public static final X0.a_2 lambda4;
    public static final X0.a_2 lambda5;

    static {
        lambda0 = new X0.a_2(218491109, ComposableBodies.lambda0, false);
        lambda1 = new X0.a_2(-1813876643, ComposableBodies.lambda1, false);
        lambda2 = new X0.a_2(188511118, ComposableBodies.lambda2, false);
        lambda3 = new X0.a_2(1293221126, ComposableBodies.lambda3, false);
        lambda4 = new X0.a_2(2119138944, ComposableBodies.lambda4, false);
        lambda5 = new X0.a_2(806914040, ComposableBodies.lambda5, false);
    }
}
