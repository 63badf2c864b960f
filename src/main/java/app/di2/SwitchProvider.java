/*
 * A Provider bound to one AppComponent whose get makes a new holder on each call: kind 0 a
 * ContextHolder, kind 1 an ApplicationHolder and any other kind a ConfigHolder, each given the
 * component's self reference.
 */
package app.di2;

import javax.inject.Provider;

public final class SwitchProvider implements Provider {
    public final int kind;
    public final AppComponent self;

    public SwitchProvider(AppComponent appComponent, int i) {
        this.kind = i;
        this.self = appComponent;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        AppComponent appComponent = this.self;
        switch (i) {
            case 0:
                return new ContextHolder(appComponent.self);
            case 1:
                return new ApplicationHolder(appComponent.self);
            default:
                return new ConfigHolder(appComponent.self);
        }
    }
}
