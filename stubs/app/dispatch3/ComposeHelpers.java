// Stands for outlined kotlin data-class helpers (toString building and hash steps) under the names the models use.
package app.dispatch3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    private static String close(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The last flag and the closing text of a data class's toString. */
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendField(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same string building where a composable joins a label and its colon. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String closeWithString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String closeString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendOptional(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendStringAndClose(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendObject(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String n(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static int hashFloat(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineFloat(int hash, float value, int factor) {
        return hashFloat(hash, value, factor);
    }

    public static int accumulateFloatHash(int hash, float value, int factor) {
        return hashFloat(hash, value, factor);
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static int combineDoubleHash(double value, int hash, int factor) {
        return hashDouble(value, hash, factor);
    }

    public static int combineHash(double value, int hash, int factor) {
        return hashDouble(value, hash, factor);
    }

    public static String finishString(StringBuilder builder, boolean value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }

    // Compose (stand-in): the slow path of Updater.set for a layout node's composite key hash, under each name the code
    // calls it: remember the value, then apply it to the node being composed.

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void setKey(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void reconcileGroupKey(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void q(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void ensureCompositeKey(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void updateIfNeeded(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static String appendWithSuffix(StringBuilder builder, boolean value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static void updateGroup(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void ensureCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void initNodeKey(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void reconcileIndex(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    public static void properties(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }

    /** rememberCoroutineScope's remember step (outlined), as the drawer calls it: a scope holder kept in the composer's slot. */
    public static P0.x_2 resolveOwner(Object context, Object composer) {
        return P0.x_2.remember(context, composer);
    }

    /** Firebase encoders' FieldDescriptor properties as the shrunk encoders build them: a read-only copy. */
    public static java.util.Map protoFieldOptions(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }
}
