// Stands in for the value the Stripe SDK's removable choice row provides to the local ScreenFactories names L0.t0_2 (the
// content colour in the Compose stand-in): the local's own default, black, so the row's content reads what it would read
// without it.
package choices;

public final class FlowDefaults {
    public static final i1.u_2 DEFAULT = new i1.u_2(i1.u_2.b);

    private FlowDefaults() {
    }
}
