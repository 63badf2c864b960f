// Stands for kotlinx.serialization.KSerializer (every rg.a_2 is one).
package rg;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
