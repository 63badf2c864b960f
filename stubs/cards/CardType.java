// Stand-in for the Braintree card form's CardType (billing SDK, not served): the card brands the drop-in knows.
package cards;

public enum CardType {
    VISA,
    MASTERCARD,
    DISCOVER,
    AMEX,
    DINERS_CLUB,
    JCB,
    MAESTRO,
    UNIONPAY,
    HIPER,
    HIPERCARD
}
