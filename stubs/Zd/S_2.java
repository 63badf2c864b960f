// Stands in for Stripe's InputAddressViewModel (shrunk name): its navigator (Z), event reporter (f0), the collected address (h0), the
// saving flag (m0) and what the address form gets from it (n0, handed on by ScreenLambda kind 20).
package Zd;

public class S_2 {
    public final j Z;
    public final ae.d_2 f0;
    public final kg.j0_2<Object> h0 = new kg.j0_2<>(null);
    public final kg.j0_2<Object> m0 = new kg.j0_2<>(Boolean.FALSE);
    public Object n0;

    public S_2(j navigator, ae.d_2 eventReporter) {
        this.Z = navigator;
        this.f0 = eventReporter;
    }
}
