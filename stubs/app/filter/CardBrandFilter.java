// Stands in for Stripe's CardBrandFilter under this name: whether a card brand is accepted.
package app.filter;

public interface CardBrandFilter {
    boolean isAccepted(Object brand);
}
