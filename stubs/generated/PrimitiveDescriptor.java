// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor; hands every member to the served descriptor.
package generated;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class PrimitiveDescriptor implements tg.g_2 {
    private final SerialDescriptor served;

    public PrimitiveDescriptor(SerialDescriptor served) {
        this.served = served;
    }

    @Override public String getSerialName() { return served.getSerialName(); }
    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public boolean isNullable() { return served.isNullable(); }
    @Override public boolean isInline() { return served.isInline(); }
    @Override public int getElementsCount() { return served.getElementsCount(); }
    @Override public String getElementName(int index) { return served.getElementName(index); }
    @Override public int getElementIndex(String name) { return served.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return served.getAnnotations(); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return served.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return served.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return served.isElementOptional(index); }
    @Override public String toString() { return served.toString(); }
}
