/*
 * A marker type that joins Set with Kotlin's mapped-collection marker and adds no members of its
 * own.
 */
package util.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
