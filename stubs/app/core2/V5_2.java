// Stands in for the Stripe SDK's remembered bottom sheet state (not served): one state per place in the composition.
package app.core2;

public final class V5_2 {
    private V5_2() {
    }

    public static Ve.p_2 e(Object confirmValueChange, P0.q_2 composer, int changed) {
        Object state = composer.K();
        if (state == P0.m_2.a) {
            state = new Ve.p_2();
            composer.f0(state);
        }
        return (Ve.p_2) state;
    }
}
