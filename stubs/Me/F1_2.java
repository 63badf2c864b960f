// Stands in for a Stripe form controller under its shrunk name (not served): g0, the state flow of its toggle.
package Me;

public class F1_2 {
    public final kg.j0_2 g0 = new kg.j0_2(Boolean.FALSE);
}
