package app.location.sync;

/** The lock-code field's label (AnimatedStatusContent's lock editor). Its body stood in no file (lost): it draws nothing. */
public final class ComposableSingletons {
    public static final X0.a_2 label = new X0.a_2(-1094232101, (Uf.d_2) (composer, changed) -> Gf.B_2.a, false);

    private ComposableSingletons() {
    }
}
