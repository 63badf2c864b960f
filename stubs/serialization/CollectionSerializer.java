// Stands for the kotlinx.serialization collection serializers under the name CollectionSerializer (same kinds as vg.c_2).
package serialization;

public class CollectionSerializer extends vg.c_2 {
    public CollectionSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
