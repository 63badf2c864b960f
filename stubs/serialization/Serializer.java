// Stands for kotlinx.serialization.KSerializer under the name Serializer (every rg.a_2 is one).
package serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
