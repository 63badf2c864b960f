// Stands for Firebase encoders' ObjectEncoderContext under the name the shrunk encoders use: the fields of one encoded
// object are added to it.
package encoding;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(Object field, Object value) throws IOException;
}
