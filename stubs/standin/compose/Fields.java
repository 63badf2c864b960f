// Stands in for Compose: the text of a text field's value (a String, or a TextFieldValue that holds one).
package standin.compose;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class Fields {
    private Fields() {
    }

    /** The text a value holds: itself if text, else its first String field. */
    public static String textOf(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == String.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        Object text = f.get(value);
                        return text == null ? "" : text.toString();
                    } catch (ReflectiveOperationException e) {
                        break;
                    }
                }
            }
        }
        return String.valueOf(value);
    }

    /** A value of the same kind holding the new text (a TextFieldValue made from the text, cursor at its start). */
    public static Object withText(Object value, String text) {
        if (value == null || value instanceof CharSequence) {
            return text;
        }
        for (Constructor<?> ctor : value.getClass().getConstructors()) {
            Class<?>[] types = ctor.getParameterTypes();
            if (types.length > 0 && types[0] == String.class) {
                Object[] args = new Object[types.length];
                args[0] = text;
                for (int i = 1; i < types.length; i++) {
                    args[i] = defaultOf(types[i]);
                }
                try {
                    return ctor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    // try the next constructor
                }
            }
        }
        return text;
    }

    private static Object defaultOf(Class<?> type) {
        if (type == long.class) {
            return 0L;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        return null;
    }
}
