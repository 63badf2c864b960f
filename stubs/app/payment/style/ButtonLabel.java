// Stands in for Google Pay's compose button: its label type (ButtonType) under this name.
package app.payment.style;

public enum ButtonLabel {
    Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain
}
