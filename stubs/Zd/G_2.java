// Stands for Stripe's card number form element: its trailing icon flow (k0.f0), which MultiStepCollector's kind 20 sets.
package Zd;

public final class G_2 {
    public final Icons k0 = new Icons();

    public static final class Icons {
        public final kg.j0_2<Object> f0 = new kg.j0_2<>(null);
    }
}
