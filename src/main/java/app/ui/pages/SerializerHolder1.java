/*
 * Singleton whose serializer() returns the serializer held by a Lazy, built by Gf.a_2.c in
 * PUBLICATION mode from SerializerProvider(1).
 */
package app.ui.pages;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SerializerHolder1 {

    public static final SerializerHolder1 INSTANCE = new SerializerHolder1();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the initializer, but all callers
     * then see one published value.
     */
    public static final Object serializerDelegate = Gf.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1));

    public final KSerializer serializer()
    {
        // The delegate is typed as Object, so it is cast to Lazy and then to KSerializer on every
        // call.
        return (KSerializer)((Lazy)serializerDelegate).getValue();
    }
}
