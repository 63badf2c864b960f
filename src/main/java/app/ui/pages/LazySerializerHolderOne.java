/*
 * Holds one serializer, created on the first serializer() call by RouteRegistry(20) and cached
 * through Gf.a_2.c in Gf.i_2.PUBLICATION mode.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;

@rg.e
public final class LazySerializerHolderOne {

    public static final LazySerializerHolderOne INSTANCE = new LazySerializerHolderOne();
    public static final Object lazySerializer = Gf.a_2.c(Gf.i_2.PUBLICATION, new RouteRegistry(20));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) lazySerializer).getValue();
    }
}
