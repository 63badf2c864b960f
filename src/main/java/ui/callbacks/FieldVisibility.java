/*
 * Lists the three visibility levels a field can have, with a serializer obtained lazily through
 * SerializerFactory(14).
 */
package ui.callbacks;

import factories.SerializerFactory;

@rg.e
public enum FieldVisibility {
    HIDDEN,
    OPTIONAL,
    REQUIRED;

    public static final FieldVisibilityCompanion Companion = new FieldVisibilityCompanion();
    public static final Object serializerLazy = Gf.a_2.c(Gf.i_2.PUBLICATION, new SerializerFactory(14));

    FieldVisibility() {}
}
