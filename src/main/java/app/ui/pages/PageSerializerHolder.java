/*
 * Returns from serializer() the getValue result of a static object made once, at class
 * initialization, by Gf.a_2.c with a RouteRegistry.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;

@rg.e
public final class PageSerializerHolder {

    public static final PageSerializerHolder INSTANCE = new PageSerializerHolder();
    public static final Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new RouteRegistry(8));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) serializerLazy).getValue();
    }
}
