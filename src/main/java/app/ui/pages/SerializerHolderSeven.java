/*
 * Exposes a singleton whose serializer() returns the KSerializer produced by
 * SerializerProvider(21). The serializer is created on first access through a PUBLICATION-mode
 * lazy, so racing threads may each run the provider, but they share one result.
 */
package app.ui.pages;

import lazy.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serial.Serialized;
import kotlinx.serialization.KSerializer;

@Serialized
public final class SerializerHolderSeven {
    public static final SerializerHolderSeven INSTANCE = new SerializerHolderSeven();
    public static final Object serializerDelegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
