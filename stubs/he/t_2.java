// Stands in for the Stripe SDK's popup screen state under its shrunk name (not served): f() the flow of its title view state.
package he;

public class t_2 {
    private final kg.j0_2<Object> title = new kg.j0_2<>(null);

    public kg.h0_2 f() {
        return title;
    }
}
