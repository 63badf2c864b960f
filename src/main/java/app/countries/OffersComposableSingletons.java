/*
 * Holds one X0.a_2 wrapping OfferButtonContentLambda.INSTANCE, built once at class initialization.
 */
package app.countries;

public abstract class OffersComposableSingletons {
    public static final X0.a_2 buttonContentLambda;

    static {
        buttonContentLambda = new X0.a_2(1660967431, OfferButtonContentLambda.INSTANCE, false);
    }
}
