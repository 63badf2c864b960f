/*
 * Singleton whose serializer() returns the serializer held by a Lazy, built by Gf.a_2.c in
 * PUBLICATION mode from SerializerProvider(15).
 */
package app.ui.pages;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SerializerHolder15 {

    public static final SerializerHolder15 INSTANCE = new SerializerHolder15();
    /**
     * With PUBLICATION, the initializer may run more than once under contention, but callers all
     * receive the single stored value.
     */
    public static final Object serializerDelegate = Gf.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15));

    public final KSerializer serializer()
    {
        // The delegate is declared as Object, so every call casts it to Lazy before reading the
        // value.
        return (KSerializer)((Lazy)serializerDelegate).getValue();
    }
}
