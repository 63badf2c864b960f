// Stands for kotlinx.serialization.KSerializer under the name ValueSerializer (every rg.a_2 is one).
package serial;

public interface ValueSerializer extends rg.KSerializer {
}
