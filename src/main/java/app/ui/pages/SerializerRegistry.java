package app.ui.pages;

import app.auth.ui.RouteRegistry;

import core.Lazy;
import core.LazyThreadSafetyMode;
import core.ResultKt;

import serialization.KSerializer;
import serialization.Serializable;

/**
 * Singleton whose serializer is created lazily on first use.
 */
@Serializable
public final class SerializerRegistry {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();
    /**
     * PUBLICATION mode lets several threads compute the serializer at the same time, but only one
     * result is kept.
     */
    public static final Object $cachedSerializer$delegate = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteRegistry(18));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
