/*
 * A mutable holder for one StateConfig, null until something assigns the field.
 */
package configuration;

import app.core2.StateConfig;

/**
 * Builder whose configuration app.core2.ConfigHolder takes when it is made.
 */
public final class ConfigBuilder {
    public StateConfig config;
}
