/*
 * Serves a serializer that is created lazily from RouteRegistry(5) under Gf.i_2.PUBLICATION and
 * cast to rg.a_2 on each call.
 */
package app.ui.pages;

import app.auth.ui.RouteRegistry;

@rg.e
public final class CompanionSerializerHolder {
    public static final CompanionSerializerHolder INSTANCE = new CompanionSerializerHolder();

    public static final Object lazySerializer = Gf.a_2.c(Gf.i_2.PUBLICATION, new RouteRegistry(5));

    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) lazySerializer).getValue();
    }
}
