/*
 * Singleton whose serializer() returns a lazily built serializer. The initializer is
 * RouteRegistry(15), not a SerializerProvider.
 */
package app.ui.pages;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import app.auth.ui.RouteRegistry;

@Serializable
public final class SerializerHolder13 {

    public static final SerializerHolder13 INSTANCE = new SerializerHolder13();
    /**
     * Lazy created through Gf.a_2.c in PUBLICATION mode; racing first calls may compute more than
     * once, and one result is kept.
     */
    public static final Object serializerDelegate = Gf.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteRegistry(15));

    public final KSerializer serializer()
    {
        // Each call reads the same Lazy; only the first access triggers the initializer.
        return (KSerializer)((Lazy)serializerDelegate).getValue();
    }
}
