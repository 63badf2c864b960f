/*
 * A Provider whose get builds a new object on each call: kind 0 gives a ResultFactory and kind 1 a
 * ScopedHolder, both of kind 0 over a CoreModule. Any other kind wraps a ProviderBundle's delegate
 * in an Adapter, so self_ must then be a ProviderBundle or the cast throws.
 */
package app.di2;

import javax.inject.Provider;

import app.adapters.Adapter;

import app.bundles.ProviderBundle;

public final class CoreSwitch implements Provider {
    public final int self;
    public final Object self_;

    public CoreSwitch(int i, Object obj) {
        this.self = i;
        this.self_ = obj;
    }

    @Override
    public final Object get() {
        switch (this.self) {
            case 0:
                return new ResultFactory(0, ((CoreModule) this.self_).self);
            case 1:
                return new ScopedHolder(0, ((CoreModule) this.self_).self);
            default:
                return new Adapter((ProviderBundle) ((ProviderBundle) this.self_).delegate);
        }
    }
}
