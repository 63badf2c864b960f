/*
 * Keeps a serializer in a static object, created once when the class initializes from
 * RouteRegistry(6) with Gf.i_2.PUBLICATION. serializer() casts that object to Gf.h_2 and returns
 * its getValue() result as rg.a_2.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;

@rg.e
public final class LazySerializerHolder {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.LazySerializerHolder INSTANCE = new app.ui.pages.LazySerializerHolder();
    @org.jetbrains.annotations.NotNull
    public static final java.lang.Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new RouteRegistry(6));

    @org.jetbrains.annotations.NotNull
    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
