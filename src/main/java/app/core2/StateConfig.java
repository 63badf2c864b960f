package app.core2;

/**
 * The configuration a ConfigHolder keeps from its builder; its one user reads nothing from it.
 */
public final class StateConfig {
}
