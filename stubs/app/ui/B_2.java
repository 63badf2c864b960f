// Stands in for Compose's legacy platform text input node (foundation, not served) under the code's name: the node's
// layout coordinates as the state s0 (null until placed).
package app.ui;

public class B_2 {
    public final P0.g0_2 s0 = P0.e.P(null, P0.T_2.h0);
}
