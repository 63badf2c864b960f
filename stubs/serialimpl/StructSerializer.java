// Stands for kotlinx.serialization.internal.GeneratedSerializer under the name StructSerializer (the same type as vg.B_2).
package serialimpl;

public interface StructSerializer extends vg.B_2 {
}
