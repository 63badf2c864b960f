/*
 * A Provider that makes a new object bound to an AppModule on each get call: kind 0 gives a
 * ScopedHolder of kind 1, and any other kind gives a ResultFactory of kind 1.
 */
package app.di2;

import javax.inject.Provider;

public final class ComponentSwitch implements Provider {
    public final int self;
    public final AppModule self_;

    public ComponentSwitch(AppModule appModule, int i) {
        this.self = i;
        this.self_ = appModule;
    }

    @Override
    public final Object get() {
        switch (this.self) {
            case 0:
                return new ScopedHolder(1, this.self_.self);
            default:
                return new ResultFactory(1, this.self_.self);
        }
    }
}
