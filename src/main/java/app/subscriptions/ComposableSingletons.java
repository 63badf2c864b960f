/*
 * Holds two shared X0.a_2 instances, built once around ResourceTextLambda.primary and
 * ResourceTextLambda.secondary, each with its own fixed key.
 */
package app.subscriptions;

public abstract class ComposableSingletons {

    public static final X0.a_2 primaryLambda;
    public static final X0.a_2 secondaryLambda;

    static {
        primaryLambda = new X0.a_2(-1981828854, ResourceTextLambda.primary, false);
        secondaryLambda = new X0.a_2(-176961805, ResourceTextLambda.secondary, false);
    }
}
