/*
 * Holds three static X0.a_2 wrappers. Each is built once around one SubscriptionScreenLambda
 * singleton with a fixed integer key, so every caller shares the same objects.
 */
package app.paymentsettings;

public abstract class ComposableLambdaCache {
    public static final X0.a_2 iconContent = new X0.a_2(-1313555536, SubscriptionScreenLambda.FIRST, false);
    public static final X0.a_2 firstTextContent = new X0.a_2(435482902, SubscriptionScreenLambda.SECOND, false);
    public static final X0.a_2 secondTextContent = new X0.a_2(604734487, SubscriptionScreenLambda.THIRD, false);
}
