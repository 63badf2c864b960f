// Stands in for Compose animation-core's updateTransition (d) and Transition.animateValue (b) under their shrunk names:
// no animation, the transition and its values show the target state at once.
package l0;

public final class y0_2 {
    private y0_2() {
    }

    public static u0_2 d(Object targetState, String label, P0.q_2 composer, int changed, int defaults) {
        Object slot = composer.K();
        if (slot == P0.m_2.a) {
            slot = new u0_2(targetState);
            composer.f0(slot);
        }
        u0_2 transition = (u0_2) slot;
        transition.a.state = targetState;
        if (!java.util.Objects.equals(transition.d.getValue(), targetState)) {
            transition.d.setValue(targetState);
        }
        return transition;
    }

    public static s0_2 b(u0_2 transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            P0.q_2 composer, int changed) {
        Object slot = composer.K();
        if (slot == P0.m_2.a) {
            slot = new s0_2(targetValue);
            composer.f0(slot);
        }
        s0_2 state = (s0_2) slot;
        if (!java.util.Objects.equals(state.l0_3.getValue(), targetValue)) {
            state.l0_3.setValue(targetValue);
        }
        return state;
    }
}
