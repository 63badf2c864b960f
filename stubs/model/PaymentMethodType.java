// Stand-in for Stripe's payment-method type codes as app.payment4.PaymentMethodParser reads them (entries, code).
package model;

import java.util.List;

public enum PaymentMethodType {
    Card("card"),
    BankAccount("bank_account");

    public static final List<PaymentMethodType> entries = List.of(values());

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
