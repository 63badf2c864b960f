// Stands in for the Stripe SDK's API request executor under the code's name (Uc.n_2): its connection factory (d) and logger (f).
package Uc;

public class n_2 {
    public final Object d;
    public final Object f;

    public n_2(Object connectionFactory, Nc.d_2 logger) {
        this.d = connectionFactory;
        this.f = logger;
    }
}
