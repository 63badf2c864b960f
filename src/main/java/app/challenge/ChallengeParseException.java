/*
 * An exception that keeps a protocol error's code, description and detail as public fields; the
 * second constructor takes the code and text from a ProtocolError constant.
 */
package app.challenge;

/** A challenge message that cannot be accepted: the protocol's error code, its text and the detail. */
public final class ChallengeParseException extends Exception {
    public final int code;
    public final String description;
    public final String detail;

    public ChallengeParseException(int code, String description, String detail) {
        // Example: code 302, description D and detail x give the message "302 - D (x)".
        super(code + " - " + description + " (" + detail + ")");
        this.code = code;
        this.description = description;
        this.detail = detail;
    }

    public ChallengeParseException(ProtocolError error, String detail) {
        this(error.code, error.description, detail);
    }
}
