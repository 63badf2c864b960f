/*
 * Singleton that hands out one KSerializer, created from SerializerProvider(6) on the first
 * serializer call.
 */
package app.ui.pages;

import kotlin.LazyThreadSafetyMode;
import Gf.ResultKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageSerializerHolder2 {
    public static final PageSerializerHolder2 INSTANCE = new PageSerializerHolder2();
    /**
     * PUBLICATION mode lets concurrent first calls each build a value, but only one is stored and
     * returned.
     */
    public static final Object lazySerializer = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6));

    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
