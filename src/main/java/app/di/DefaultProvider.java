package app.di;

import components.InitializerImpl;

import javax.inject.Provider;

/**
 * Each get() returns a new InitializerImpl; any reuse comes from the wrapper around this provider.
 */
public final class DefaultProvider implements Provider {
    @Override
    public final Object get() {
        return new InitializerImpl();
    }
}
