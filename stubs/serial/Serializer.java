// Stands for kotlinx.serialization.KSerializer, for serializers that read and write one plain value.
package serial;

public interface Serializer extends rg.a_2 {
}
