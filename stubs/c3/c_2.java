// Stands in for navigation's route serialization under the code's name (c3.c_2): b decodes a route from an entry's
// arguments, c is a route's destination id; serializerOf finds a route class's serializer as the code declares it.
package c3;

import android.os.Bundle;

import androidx.navigation.serialization.RouteDeserializerKt;
import androidx.navigation.serialization.RouteSerializerKt;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class c_2 {
    private c_2() {
    }

    public static Object b(KSerializer serializer, Bundle arguments, Map typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, arguments, typeMap);
    }

    public static int c(KSerializer serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }

    /**
     * An object route's own serializer() (its INSTANCE), else its companion's, else the library's look-up: the route
     * objects declare serializer() under the code's KSerializer type, which the library's look-up does not take.
     */
    public static KSerializer serializerOf(Class<?> route) {
        try {
            for (Field field : route.getFields()) {
                if (field.getName().equals("INSTANCE") && field.getType() == route) {
                    Method method = route.getMethod("serializer");
                    return (KSerializer) method.invoke(field.get(null));
                }
            }
            for (Field field : route.getFields()) {
                if (field.getName().equals("Companion")) {
                    Object companion = field.get(null);
                    return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for route " + route.getName(), e);
        }
        return SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route));
    }
}
