/*
 * Same layout as LazySerializerHolder but built from RouteRegistry(16). serializer() casts the
 * stored object to Gf.h_2 and returns getValue() as rg.a_2 on each call.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;

@rg.e
public final class LazySerializerHolderB {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.LazySerializerHolderB INSTANCE = new app.ui.pages.LazySerializerHolderB();
    @org.jetbrains.annotations.NotNull
    public static final java.lang.Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new RouteRegistry(16));

    @org.jetbrains.annotations.NotNull
    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
