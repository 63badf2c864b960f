/*
 * Singleton whose serializer() returns the serializer held by a Lazy, built by Gf.a_2.c in
 * PUBLICATION mode from SerializerProvider(14).
 */
package app.ui.pages;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SerializerHolder14 {

    public static final SerializerHolder14 INSTANCE = new SerializerHolder14();
    /**
     * PUBLICATION lets concurrent first readers each run the initializer, while only one value is
     * published to all callers.
     */
    public static final Object serializerDelegate = Gf.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));

    public final KSerializer serializer()
    {
        // The Object-typed delegate is cast to Lazy and its value to KSerializer on each call.
        return (KSerializer)((Lazy)serializerDelegate).getValue();
    }
}
