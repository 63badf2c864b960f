// Stands for Stripe's payment method: its type (g0), as MultiStepCollector's payment selection roles read it.
package com.stripe.android.model;

public final class PaymentMethod {
    public final Dd.j1_2 g0;

    public PaymentMethod(Dd.j1_2 type) {
        this.g0 = type;
    }
}
