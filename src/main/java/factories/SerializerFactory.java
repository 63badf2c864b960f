/*
 * Builds a serializer lazily by kind. For kind 14, a() returns vg.Z_2.f applied to
 * FieldVisibility's serial name and all its constants. Any other kind throws
 * IllegalStateException.
 */
package factories;

import ui.callbacks.FieldVisibility;

/**
 * Lazy initializers of serializers, one role a kind (R8 merged them); kind 14 builds the
 * FieldVisibility enum's serializer.
 */
public final class SerializerFactory implements Uf.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                return vg.Z_2.f("ui.callbacks.FieldVisibility", FieldVisibility.values());
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
