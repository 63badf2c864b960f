// Stands in for Stripe's USBankAccountFormArguments under its obfuscated name (what the bank-account form gets).
package ie;

public final class a_2 {
}
