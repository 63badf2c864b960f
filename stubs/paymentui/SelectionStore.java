// Stand-in for the Stripe SDK's payment selection holder (not served): the current selection state.
package paymentui;

import kg.j0_2;

public class SelectionStore {
    public final j0_2<Object> state = new j0_2<Object>(null);
}
