// Stands in for the Stripe SDK's embedded checkout state under its shrunk name (not served): k its content state.
package pd;

public class c_2 {
    public Object k;
}
