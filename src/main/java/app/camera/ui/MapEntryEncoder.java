/*
 * Encodes a Map.Entry into an EncoderContext as two fields, the key and the value, each under a
 * descriptor held by EntryDescriptors. The int given at construction selects the behaviour. The
 * shared instance built with 0 does the encoding, while any other value, such as the one in the
 * instance built with 1, rejects every input.
 */
package app.camera.ui;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import encoding.EncoderContext;
import encoding.EncodingFailedException;
import encoding.ThrowingConsumer;

public final class MapEntryEncoder implements ThrowingConsumer {
    public static final MapEntryEncoder ENTRY_INSTANCE = new MapEntryEncoder(0);
    public static final MapEntryEncoder ENTRY_INSTANCE_ALT = new MapEntryEncoder(1);
    public final int type;

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        switch (type) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext context = (EncoderContext) obj2;
                Charset charset = EntryDescriptors.charset;
                Object key = entry.getKey();
                context.add(EntryDescriptors.key, key);
                context.add(EntryDescriptors.value, entry.getValue());
                return;
            default:
                // The message names the canonical class of the rejected input.
                throw new EncodingFailedException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }

    public MapEntryEncoder(int type) {
        this.type = type;
    }
}
