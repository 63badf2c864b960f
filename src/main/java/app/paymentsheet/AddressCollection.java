/*
 * Address collection levels; TransactionInfo branches on their ordinals, so constant order
 * matters.
 */
package app.paymentsheet;

public enum AddressCollection {
    Automatic,
    Never,
    Full
}
