// Stands in for Stripe's payment form: a field that stays in the app (extras) under its obfuscated name.
package Ue;

public enum j0_2 {
    Extras
}
