/*
 * An enum with the single constant DataDecryptionFailure; ChallengeParseException's second
 * constructor copies its code 302 and its description.
 */
package app.challenge;

/** Errors of the 3-D Secure challenge protocol, with the code and text that an error message carries. */
public enum ProtocolError {
    DataDecryptionFailure(302, "Data could not be decrypted by the receiving system due to technical or other reason.");

    public final int code;
    public final String description;

    ProtocolError(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
