/*
 * Exposes a singleton whose serializer() returns the KSerializer produced by
 * SerializerProvider(20). The serializer is created on first access through a PUBLICATION-mode
 * lazy, so racing threads may each run the provider, but they share one result.
 */
package app.ui.pages;

import lazy.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serial.Serialized;
import kotlinx.serialization.KSerializer;

@Serialized
public final class SerializerHolderFour {
    public static final SerializerHolderFour INSTANCE = new SerializerHolderFour();
    public static final Object serializerDelegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
