/*
 * Singleton whose serializer is built lazily from RouteRegistry(18) on the first serializer()
 * call. PUBLICATION mode lets racing threads each run the initializer, but all of them receive the
 * first value published.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import Gf.ResultKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerializerRegistry {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();
    public static final Object $cachedSerializer$delegate = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteRegistry(18));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
