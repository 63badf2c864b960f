// Stands in for Stripe's PaymentMethod.Card.Networks under this name (the network codes a card can use).
package app.data.paymentmethods;

import java.util.Set;

public final class CardNetworks {
    public final Set<String> available;

    public CardNetworks(Set<String> available) {
        // Only the available networks are kept here, unlike Stripe's Networks, which also carries
        // the preferred network and whether a selection is mandatory.
        this.available = available;
    }
}
