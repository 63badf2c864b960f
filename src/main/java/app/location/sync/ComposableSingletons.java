/*
 * Two static holders built once when the class loads, each wrapping one SampleContent field with
 * its own fixed int and false.
 */
package app.location.sync;

/** The lock-code field's label and its clear button's icon (AnimatedStatusContent's lock editor): SampleContent 3 and 4. */
public final class ComposableSingletons {
    public static final X0.a_2 label = new X0.a_2(-1094232101, SampleContent.infoContent, false);
    public static final X0.a_2 clearIcon = new X0.a_2(-1094232100, SampleContent.fallbackContent, false);

    private ComposableSingletons() {
    }
}
