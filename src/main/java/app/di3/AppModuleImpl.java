/*
 * Holds one provider, created once in the constructor from a ContactAddress built from the given
 * int.
 */
package app.di3;

import P0.T_2;
import P0.e;
import P0.g0_2;

public final class AppModuleImpl
implements AppModule {

    public final g0_2 provider;

    public AppModuleImpl(int i) {
        this.provider = e.P(new ContactAddress(i), T_2.h0);
    }
}
