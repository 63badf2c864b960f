/*
 * Singleton exposing serializer(), which reads serializerLazy's value on each call; serializerLazy
 * itself is created once, when the class initializes, from a RouteRegistry.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;

@rg.e
public final class LazySerializableObjectH {
    public static final LazySerializableObjectH INSTANCE = new LazySerializableObjectH();
    public static final Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new RouteRegistry(26));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
