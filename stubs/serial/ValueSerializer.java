// Stands for kotlinx.serialization.KSerializer under the name ValueSerializer (the same type as rg.a_2).
package serial;

public interface ValueSerializer extends rg.a_2 {
}
