package app.location.sync;

/** The lock-code field's label (AnimatedStatusContent's lock editor): SampleContent 3. */
public final class ComposableSingletons {
    public static final X0.a_2 label = new X0.a_2(-1094232101, SampleContent.infoContent, false);

    private ComposableSingletons() {
    }
}
