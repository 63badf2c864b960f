// Stands for the kotlinx.serialization collection serializers under the name ListValueSerializer (same kinds as vg.c_2).
package serialization;

public class ListValueSerializer extends vg.c_2 {
    public ListValueSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
