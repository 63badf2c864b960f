/*
 * Returns the serializer held by FieldVisibility.serializerLazy, cast to rg.a_2.
 */
package ui.callbacks;

public final class FieldVisibilityCompanion {
    public final rg.a_2 serializer() {
        return (rg.a_2) ((Gf.h_2) FieldVisibility.serializerLazy).getValue();
    }
}
