// Stands in for Stripe's GooglePayButtonType under this name (the Google Pay button's wording, in its order).
package app.payment.button;

public enum ButtonType {
    Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain
}
