package app.navigation.actions2;

import app.util.ComposableLambdaHolder;

/**
 * Holds the composable lambdas of the payment screens, each wrapped in a
 * {@link ComposableLambdaHolder}.
 */
public abstract class PaymentComposableLambdas {

    /** Holder for the primary content lambda. */
    public static final ComposableLambdaHolder primaryLambda;

    /** Holder for the secondary content lambda. */
    public static final ComposableLambdaHolder secondaryLambda;

    /** Holder for the lambda that shows a progress indicator with a message. */
    public static final ComposableLambdaHolder progressLambda;

    /** Holder for the text button label lambda. */
    public static final ComposableLambdaHolder textButtonLambda;

    /** Holder for the lambda that shows the greeting text with the app name. */
    public static final ComposableLambdaHolder appGreetingLambda;

    /** Holder for the payment message lambda. */
    public static final ComposableLambdaHolder paymentMessageLambda;

    /** Holder for the outlined card content lambda. */
    public static final ComposableLambdaHolder outlinedCardLambda;

    /** Holder for the PayPal label lambda. */
    public static final ComposableLambdaHolder payPalLambda;

    /** Holder for the second outlined card content lambda. */
    public static final ComposableLambdaHolder outlinedCardAltLambda;

    /** Holder for the Google Pay label lambda. */
    public static final ComposableLambdaHolder googlePayLambda;

    /** Holder for the Bancontact label lambda. */
    public static final ComposableLambdaHolder bancontactLambda;

    /** Holder for the card content lambda with a logo. */
    public static final ComposableLambdaHolder logoCardLambda;

    /** Holder for the iDEAL label lambda. */
    public static final ComposableLambdaHolder idealLambda;

    /** Holder for the second card content lambda with a logo. */
    public static final ComposableLambdaHolder logoCardAltLambda;

    /** Holder for the HDC Pay label lambda. */
    public static final ComposableLambdaHolder hdcPayLambda;

    /** Holder for the card content lambda with a text. */
    public static final ComposableLambdaHolder textCardLambda;

    static {

        // The integer is the stable group key of each lambda; changing it resets that lambda's
        // remembered state. The false flag marks it as not tracked for recomposition.
        primaryLambda = new ComposableLambdaHolder(1996724401, ScreenContentLambda.IconContent, false);
        secondaryLambda = new ComposableLambdaHolder(1427130728, ScreenContentLambda.TitleContent, false);
        // Each holder wraps one shared PaymentMethodComposables instance, so the case it renders
        // is fixed by that instance's index.
        progressLambda = new ComposableLambdaHolder(-551791024, PaymentMethodComposables.progressIndicator, false);
        textButtonLambda = new ComposableLambdaHolder(-1982214497, PaymentMethodComposables.textButton, false);
        appGreetingLambda = new ComposableLambdaHolder(-1313000686, PaymentMethodComposables.appGreeting, false);
        paymentMessageLambda = new ComposableLambdaHolder(664121452, PaymentMethodComposables.paymentMessage, false);
        outlinedCardLambda = new ComposableLambdaHolder(1226331988, PaymentMethodComposables.outlinedCard, false);
        payPalLambda = new ComposableLambdaHolder(689200329, PaymentMethodComposables.payPalButton, false);
        outlinedCardAltLambda = new ComposableLambdaHolder(-209177139, PaymentMethodComposables.outlinedCardAlt, false);
        // Keys must stay unique among these holders because composition tells groups apart by
        // them.
        googlePayLambda = new ComposableLambdaHolder(469094781, PaymentMethodComposables.googlePayButton, false);
        bancontactLambda = new ComposableLambdaHolder(-842127153, PaymentMethodComposables.bancontactButton, false);
        logoCardLambda = new ComposableLambdaHolder(-1761674565, PaymentMethodComposables.logoCard, false);
        idealLambda = new ComposableLambdaHolder(-179294473, PaymentMethodComposables.idealButton, false);
        logoCardAltLambda = new ComposableLambdaHolder(-364455541, PaymentMethodComposables.logoCardAlt, false);
        hdcPayLambda = new ComposableLambdaHolder(1020938431, PaymentMethodComposables.hdcPayButton, false);
        textCardLambda = new ComposableLambdaHolder(-424087381, PaymentMethodComposables.textCard, false);

    }

}
