// Stands for Firebase encoders' EncodingException under the name the shrunk encoders throw.
package encoding;

public final class EncodingFailedException extends RuntimeException {
    public EncodingFailedException(String message) {
        super(message);
    }
}
