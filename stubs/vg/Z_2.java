// Stands for kotlinx.serialization.internal.PluginExceptionsKt, EnumsKt and AbstractPolymorphicSerializerKt (obfuscated name).
package vg;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Z_2 {
    private Z_2() {
    }

    /** throwMissingFieldException */
    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered */
    public static void m(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static rg.Served f(String serialName, Enum[] values) {
        return new rg.Served(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** createAnnotatedEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static rg.Served e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new rg.Served(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }
}
