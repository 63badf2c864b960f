/*
 * Wraps the two AddBadgeComposableLambda instances in X0.a_2 holders, each under its own fixed int
 * key.
 */
package garvitra.addbadge;

public abstract class AddBadgeComposables {
    public static final X0.a_2 lambdaFirst = new X0.a_2(940400549, AddBadgeComposableLambda.titleInstance, false);
    public static final X0.a_2 lambdaSecond = new X0.a_2(-996000483, AddBadgeComposableLambda.bodyInstance, false);
}
