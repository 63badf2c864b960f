// Stands in for Compose: a value provided to a composition local (ProvidedValue), under the name the customer sheet's
// CompositionLocalProvider array uses; P0.m0_2 is one.
package runtime;

public interface ProvidedLocal {
}
