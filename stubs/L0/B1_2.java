// Stands in for Compose: material3's DrawerState; its anchored state `a` holds the current value (`e_2`) as a snapshot state.
package L0;

public final class B1_2 {
    public final Anchored a;

    public B1_2(C1 initialValue) {
        this.a = new Anchored(initialValue);
    }

    /** The anchored-draggable state under the drawer: the value it rests at. */
    public static final class Anchored {
        public final P0.g0_2 e_2;

        Anchored(C1 initialValue) {
            this.e_2 = new P0.g0_2(initialValue, null);
        }
    }
}
