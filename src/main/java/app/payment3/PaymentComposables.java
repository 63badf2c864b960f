/*
 * Holds the three composable lambdas for the payment screen. Each one is wrapped once in a
 * ComposableLambdaHolder, with a fixed integer key, when the class is first initialized. They are
 * the header item, the index-0 content and the index-1 content, which itself passes bodyLambda on.
 */
package app.payment3;

import app.util.ComposableLambdaHolder;

public abstract class PaymentComposables {
    public static final ComposableLambdaHolder headerLambda;
    public static final ComposableLambdaHolder bodyLambda;
    public static final ComposableLambdaHolder footerLambda;

    static {
        PaymentHeaderLambda paymentHeaderLambda = PaymentHeaderLambda.INSTANCE;
        headerLambda = new ComposableLambdaHolder(595130563, paymentHeaderLambda, false);
        PaymentContentLambda paymentContentLambda = PaymentContentLambda.contentA;
        bodyLambda = new ComposableLambdaHolder(576908755, paymentContentLambda, false);
        PaymentContentLambda paymentContentLambda2 = PaymentContentLambda.contentB;
        // The index-1 content reads bodyLambda through this class, and bodyLambda is assigned
        // earlier in this same static block.
        footerLambda = new ComposableLambdaHolder(-1320391858, paymentContentLambda2, false);
    }
}
