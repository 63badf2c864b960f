// Stands for the syncer (outside library) that MultiStepCollector's kind 5 starts: its state (g) and the sync step (d).
package F2;

public final class N_2 {
    public final State g = new State();

    public static final class State {
        public Object value;

        public Object k() {
            return value;
        }
    }

    /** A sync marks the state synced. */
    public static Object d(N_2 syncer, boolean force, Kf.c_2 continuation) {
        syncer.g.value = new O_2();
        return Gf.B_2.a;
    }
}
