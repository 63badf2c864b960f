/*
 * Keeps a session's counter and check setting in fields; only the static part check has a body.
 */
package app.transform;

/**
 * The transformer of one challenge session: counterAtoS counts the messages accepted from the
 * issuer, and checksCounter says whether each message must carry the same count.
 */
public final class DefaultMessageTransformer implements MessageTransformer {
    public final boolean checksCounter;
    /**
     * A Java byte that starts at 0 and ranges from -128 to 127.
     */
    public byte counterAtoS;

    public DefaultMessageTransformer(boolean checksCounter) {
        this.checksCounter = checksCounter;
    }

    /** A part of a decrypted message counts only when it holds something. */
    public static boolean isValidPart(String part) {
        // null and "" fail; " " passes, because only emptiness is tested.
        return part != null && !part.isEmpty();
    }
}
