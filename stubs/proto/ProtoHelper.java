// Stands for outlined kotlin helpers (data-class hash steps) under the name the models use.
package proto;

public final class ProtoHelper {
    private ProtoHelper() {
    }

    public static int addHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int combineInt(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int a(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int b(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addInt(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixObject(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    // Field descriptors of the Firebase proto encoders, as the encoders' static blocks build them:
    // a property (annotation type and value), a tag step around it, and the registry they end in.
    public static final java.util.List<Object> REGISTERED = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static final class Property {
        public final Class<?> type;
        public final Object value;

        Property(Class<?> type, Object value) {
            this.type = type;
            this.value = value;
        }
    }

    public static final class Step {
        public final Object inner;
        public final int tag;

        Step(Object inner, int tag) {
            this.inner = inner;
            this.tag = tag;
        }
    }

    private static Object property(Class<?> type, Object value) {
        return new Property(type, value);
    }

    private static Object step(Object inner, int tag) {
        return new Step(inner, tag);
    }

    public static Object annotate(Class<?> type, Object value) { return property(type, value); }
    public static Object bind(Class<?> type, Object value) { return property(type, value); }
    public static Object entry(Class<?> type, Object value) { return property(type, value); }
    public static Object fieldOf(Class<?> type, Object value) { return property(type, value); }
    public static Object link(Class<?> type, Object value) { return property(type, value); }
    public static Object message(Class<?> type, Object value) { return property(type, value); }
    public static Object ofType(Class<?> type, Object value) { return property(type, value); }
    public static java.util.HashMap propertyMap(Class<?> type, Object value) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, value);
        return properties;
    }
    public static Object withProperty(Class<?> type, Object value) { return property(type, value); }
    public static Object withType(Class<?> type, Object value) { return property(type, value); }

    public static Object atField(Object inner, int tag) { return step(inner, tag); }
    public static Object chain(Object inner, int tag) { return step(inner, tag); }
    public static Object messageOf(Object inner, int tag) { return step(inner, tag); }
    public static Object nest(Object inner, int tag) { return step(inner, tag); }
    public static Object tagAfter(Object inner, int tag) { return step(inner, tag); }
    public static Object tagged(Object inner, int tag) { return step(inner, tag); }
    public static Object withFieldKey(Object inner, int tag) { return step(inner, tag); }
    public static Object withIndex(Object inner, int tag) { return step(inner, tag); }
    public static Object withTag(Object inner, int tag) { return step(inner, tag); }

    public static void register(Object descriptor) { REGISTERED.add(descriptor); }
    public static void registerSchema(Object descriptor) { REGISTERED.add(descriptor); }
    public static void build(Object descriptor) { REGISTERED.add(descriptor); }
    public static void finish(Object descriptor) { REGISTERED.add(descriptor); }
    public static void init(Object descriptor) { REGISTERED.add(descriptor); }

    // An encoder that the shrinker left without a body: encoding a value fails.
    private static RuntimeException noEncoder(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    public static RuntimeException unsupported(Object value) { return noEncoder(value); }
    public static RuntimeException toThrowable(Object value) { return noEncoder(value); }
    public static RuntimeException unexpected(Object value) { return noEncoder(value); }
    public static RuntimeException failure(Object value) { return noEncoder(value); }
    public static RuntimeException fail(Object value) { return noEncoder(value); }
    public static RuntimeException toException(Object value) { return noEncoder(value); }
    public static RuntimeException createError(Object value) { return noEncoder(value); }
    public static RuntimeException buildException(Object value) { return noEncoder(value); }

    public static java.util.HashMap binding(Class<?> type, Object value) { return propertyMap(type, value); }
    public static Object field(Class<?> type, Object value) { return property(type, value); }
    public static Object i(Class<?> type, Object value) { return property(type, value); }
    public static Object chain(Class<?> type, Object value) { return property(type, value); }
    public static Object ofClass(Class<?> type, Object value) { return property(type, value); }
    public static Object wrap(Class<?> type, Object value) { return property(type, value); }

    public static Object chainLevel(Object inner, int tag) { return step(inner, tag); }
    public static Object chained(Object inner, int tag) { return step(inner, tag); }
    public static Object field(Object inner, int tag) { return step(inner, tag); }
    public static Object k(Object inner, int tag) { return step(inner, tag); }
    public static Object tag(Object inner, int tag) { return step(inner, tag); }
    public static Object withLevel(Object inner, int tag) { return step(inner, tag); }

    public static void complete(Object descriptor) { REGISTERED.add(descriptor); }
    public static void registerAll(Object descriptor) { REGISTERED.add(descriptor); }
    public static void t(Object descriptor) { REGISTERED.add(descriptor); }
    public static void validate(Object descriptor) { REGISTERED.add(descriptor); }

    public static RuntimeException e(Object value) { return noEncoder(value); }
    public static RuntimeException createException(Object value) { return noEncoder(value); }
    public static RuntimeException typeMismatch(Object value) { return noEncoder(value); }
    public static RuntimeException wrap(Object value) { return noEncoder(value); }

    // Outlined string concatenation (message text followed by a value).
    public static String concat(String text, Object value) { return text + value; }
    public static String concatMessage(String text, Object value) { return text + value; }
    public static String format(String text, Object value) { return text + value; }
}
