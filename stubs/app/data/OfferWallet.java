// Stands for the Stripe SDK's provider of its payment configuration (a Provider, get) as its generated factories take it.
package app.data;

public interface OfferWallet extends Ff.a_2 {
}
