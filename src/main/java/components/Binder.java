package components;

/**
 * The activity component as Hilt's generated code declares it (FeatureFlags implements it).
 */
public interface Binder {
}
