/*
 * Holds one serializer, created on the first serializer() call by RouteRegistry(21) and cached
 * through Gf.a_2.c in Gf.i_2.PUBLICATION mode.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;

@rg.e
public final class LazySerializerHolderTwo {

    public static final LazySerializerHolderTwo INSTANCE = new LazySerializerHolderTwo();
    public static final Object lazySerializer = Gf.a_2.c(Gf.i_2.PUBLICATION, new RouteRegistry(21));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) lazySerializer).getValue();
    }
}
