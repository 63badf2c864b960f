// Stands for kotlinx.serialization.internal.GeneratedSerializer (the same type as vg.B_2), for
// serializers that take the wrapped decoder and encoder types.
package vg;

public interface GeneratedSerializer extends B_2 {
}
