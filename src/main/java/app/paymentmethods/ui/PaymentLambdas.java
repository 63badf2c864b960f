/*
 * Holds the three ComposableLambda singletons, each wrapped once in an X0.a_2 with a fixed integer
 * key and false. Callers such as RefreshContentLambda therefore reuse the same wrapper objects.
 */
package app.paymentmethods.ui;

public abstract class PaymentLambdas {
    public static final X0.a_2 cardLambda;
    public static final X0.a_2 cardLambdaAlternate;
    public static final X0.a_2 visibilityLambda;

    static {
        ComposableLambda composableLambda = ComposableLambda.visibilityContent;
        visibilityLambda = new X0.a_2(895262326, composableLambda, false);
        ComposableLambda composableLambda2 = ComposableLambda.cardContent;
        cardLambda = new X0.a_2(550659148, composableLambda2, false);
        ComposableLambda composableLambda3 = ComposableLambda.outlinedCardContent;
        cardLambdaAlternate = new X0.a_2(103166844, composableLambda3, false);
    }
}
