// Stands in for Google Pay's compose button: its theme under this name.
package app.payment.style;

public enum ButtonTheme {
    Dark, Light
}
