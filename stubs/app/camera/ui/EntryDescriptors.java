// Stands for Firebase encoders' map-entry field descriptors (key, value) and the charset the protobuf encoder writes text in.
package app.camera.ui;

import encoders.EncoderField;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public final class EntryDescriptors {
    public static final Charset charset = StandardCharsets.UTF_8;
    /**
     * Untagged here; Firebase tags key 1, value 2.
     */
    public static final EncoderField key = new EncoderField("key", Collections.emptyMap());
    public static final EncoderField value = new EncoderField("value", Collections.emptyMap());

    private EntryDescriptors() {
    }
}
