// Stands for Stripe's 3-D Secure web view page: its binding (c0) with the progress bar (b).
package com.stripe.android.view;

public final class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int H0;
    private Binding binding;

    public static final class Binding {
        public final android.view.View b;

        Binding(android.view.View progressBar) {
            this.b = progressBar;
        }
    }

    public Binding c0() {
        if (binding == null) {
            binding = new Binding(new android.view.View(this));
        }
        return binding;
    }
}
