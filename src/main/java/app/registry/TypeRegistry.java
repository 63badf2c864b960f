/*
 * Each instance holds a SizedCache created with argument 6; loading the class merges the text,
 * icon and color value sets into one insertion-ordered set in which a duplicate keeps its first
 * position.
 */
package app.registry;

import app.util.SizedCache;

import materialtheme.ColorSet;
import app.sets.IconSet;
import app.sets.TextSet;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class TypeRegistry {
    public final SizedCache resources;

    public TypeRegistry() {
        this.resources = new SizedCache(6);
    }

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.addAll(TextSet.VALUES);
        linkedHashSet.addAll(IconSet.VALUES);
        linkedHashSet.addAll(ColorSet.VALUES);
        Collections.unmodifiableSet(linkedHashSet);
    }
}
