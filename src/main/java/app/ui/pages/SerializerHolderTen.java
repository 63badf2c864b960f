/*
 * Exposes a singleton whose serializer() returns the KSerializer produced by
 * SerializerProvider(13). It is created lazily in PUBLICATION mode, so racing threads may each run
 * the provider, but they share one result.
 */
package app.ui.pages;

import lazy.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serial.Serialized;
import kotlinx.serialization.KSerializer;

@Serialized
public final class SerializerHolderTen {
    public static final SerializerHolderTen INSTANCE = new SerializerHolderTen();
    public static final Object serializerDelegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
