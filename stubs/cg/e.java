// Stand-in for kotlin.reflect.KProperty under its obfuscated name (cg.e).
package cg;

import kotlin.reflect.KProperty;

public interface e<V> extends KProperty<V> {
}
