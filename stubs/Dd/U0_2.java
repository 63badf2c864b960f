// Stands in for Stripe's allow-redisplay choice of a new payment method under its obfuscated name.
package Dd;

public enum U0_2 {
    Unspecified, Limited, Always
}
