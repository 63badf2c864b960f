// Stands in for the Stripe SDK's polling UI state under its shrunk name (not served): c the polling state.
package ne;

public final class p_2 {
    public final o_2 c;

    public p_2(o_2 pollingState) {
        this.c = pollingState;
    }
}
