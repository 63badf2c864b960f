// Stands in for the Stripe SDK's sheet navigation handler under its shrunk name (not served): g0 the back stack of
// screens; E0 moves to a screen, leaving the loading screen behind.
package Dg;

import java.util.List;

public class d_2 {
    public final kg.j0_2<List<Object>> g0 = new kg.j0_2<>(java.util.Collections.singletonList(he.j.X));

    public void E0(he.t_2 screen) {
        while (true) {
            List<Object> stack = g0.getValue();
            if (g0.h(stack, Hf.m_2.Q(Hf.m_2.O(stack, he.j.X), screen))) {
                return;
            }
        }
    }
}
