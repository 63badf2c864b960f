package components;

/**
 * The activity component's entry point through which its view-model keys are reached
 * (FeatureFlags implements it).
 */
public interface Initializer {
}
