/*
 * Exposes a singleton whose serializer() returns the KSerializer built by RouteRegistry(11). It is
 * created on first access through a PUBLICATION-mode lazy, so concurrent first calls may each run
 * the initializer, but all see one published value.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;
import lazy.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serial.Serialized;
import kotlinx.serialization.KSerializer;

@Serialized
public final class SerializerHolderNine {
    public static final SerializerHolderNine INSTANCE = new SerializerHolderNine();
    public static final Object serializerDelegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new RouteRegistry(11));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
