// Stands in for Stripe's payment form: where a field goes in the API call (the params or the options) under its obfuscated name.
package Ue;

public enum i0_2 {
    Params, Options
}
