// Stand-in for Stripe's kind of payment method to create (only the card kind is created).
package model;

public enum PaymentMethodKind {
    Card
}
