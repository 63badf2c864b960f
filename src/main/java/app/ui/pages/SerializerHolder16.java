/*
 * Singleton whose serializer() returns the serializer held by a Lazy, built by Gf.a_2.c in
 * PUBLICATION mode from SerializerProvider(16).
 */
package app.ui.pages;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SerializerHolder16 {

    public static final SerializerHolder16 INSTANCE = new SerializerHolder16();
    /**
     * Under PUBLICATION, racing first accesses may each compute a serializer, and one of them
     * becomes the shared value.
     */
    public static final Object serializerDelegate = Gf.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16));

    public final KSerializer serializer()
    {
        // Casts the Object-typed delegate to Lazy and returns its value as a KSerializer.
        return (KSerializer)((Lazy)serializerDelegate).getValue();
    }
}
