// Stands in for Compose animation-core's Transition.TransitionAnimationState under its shrunk name: its value (`l0_3`),
// which the stand-in sets to the target value at once.
package l0;

public final class s0_2 {
    public final P0.g0_2 l0_3;

    public s0_2(Object value) {
        l0_3 = P0.e.P(value, P0.T_2.h0);
    }
}
