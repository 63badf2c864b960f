package app.network.models;

/**
 * Provides a countdown value in whole seconds.
 */
public interface RemainingSecondsSource {
    int getSeconds();
}
