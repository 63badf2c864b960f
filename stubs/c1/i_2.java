// Stands in for Compose: AutofillType under its obfuscated name (the values the code names).
package c1;

public enum i_2 {
    PhoneNumber,
    SmsOtpCode
}
