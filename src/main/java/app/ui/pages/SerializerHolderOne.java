/*
 * Exposes a singleton whose serializer() returns the KSerializer built by RouteRegistry(27). It is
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
public final class SerializerHolderOne {
    public static final SerializerHolderOne INSTANCE = new SerializerHolderOne();
    public static final Object serializerDelegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new RouteRegistry(27));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
