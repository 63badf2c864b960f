// Stands for Guava's ImmutableMap as the code's second copy of Guava (in app.core2) names it: a read-only map
// (AbstractMap's mutators throw); ImmutableEntrySet looks its entries' values up in it.
package app.core2;

import java.util.AbstractMap;

/**
 * Unlike Guava's ImmutableMap, whose put, putAll, remove and clear always throw, here only
 * AbstractMap's put throws; putAll of an empty map does nothing, and remove and clear act through
 * the subclass's entry set.
 */
public abstract class AuthResultBundle<K, V> extends AbstractMap<K, V> {
}
