// Stands in for Compose: the Composer, under this name; runtime.ComposerCore declares its members and P0.q_2 is the one composer.
package runtime;

public abstract class Composer extends runtime.UiComposer {
    /** Inserting: the current group is composed for the first time (P0.q_2 keeps it). */
    public boolean O;
    /** The compound key hash of the open groups (P0.q_2 keeps it). */
    public int P;

    /** Composer.Companion: holds the empty-slot marker. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return P0.m_2.a;
        }
    }
}
