// Stands in for the Stripe SDK's sheet navigation handler under its shrunk name (not served): g0 the back stack of
// screens; E0 moves to a screen, leaving the loading screen behind; h0 the current screen as a state flow, pop goes back one screen.
package Dg;

import java.util.List;

public class d_2 {
    public final kg.j0_2<List<Object>> g0 = new kg.j0_2<>(java.util.Collections.singletonList(he.j.X));
    public final df.b_2 h0 = new df.b_2(he.j.X);

    public void E0(he.t_2 screen) {
        while (true) {
            List<Object> stack = g0.getValue();
            if (g0.h(stack, Hf.m_2.Q(Hf.m_2.O(stack, he.j.X), screen))) {
                h0.setValue(screen);
                return;
            }
        }
    }

    public void pop() {
        List<Object> stack = g0.getValue();
        if (stack.size() > 1) {
            g0.setValue(stack.subList(0, stack.size() - 1));
            h0.setValue(stack.get(stack.size() - 2));
        }
    }
}
