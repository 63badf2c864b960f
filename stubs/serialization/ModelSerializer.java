// Stands for kotlinx.serialization.internal.GeneratedSerializer under the name ModelSerializer (the same type as vg.B_2).
package serialization;

public interface ModelSerializer extends vg.B_2 {
}
