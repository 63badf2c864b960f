// Stands in for ExoPlayer's MediaCodecUtil.DecoderQueryException under this name (a codec capability query failed).
package media;

public class CodecQueryException extends Exception {
    public CodecQueryException(String message, Throwable cause) {
        super(message, cause);
    }
}
