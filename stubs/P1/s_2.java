// Stands for outlined kotlin stdlib helpers (obfuscated name): string building, data-class hashing, JSON member lookup,
// and outlined Compose steps (a padded modifier; the end of a group, then a spacer; a spacer, then the end of a group, a group or a filling modifier).
package P1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class s_2 {
    private s_2() {
    }

    /** Logs a failure through the given Timber forest with the outlined arguments. */
    public static void s(gi.a_2 tree, Object[] args, Throwable error) {
        tree.e(error, args);
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data-class hash: (hash of value + running hash) * factor. */
    public static int d(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Checks the element parameter, then reads a member of it as a JSON object (null when absent). */
    public static Object i(wg.m_2 element, String name, wg.m_2 object, String key) {
        JsonElement member = (JsonElement) i(element.element, name, object.element, key);
        return member == null ? null : new wg.m_2(member);
    }

    public static Object i(JsonElement element, String name, JsonElement object, String key) {
        Intrinsics.checkNotNullParameter(element, name);
        return JsonElementKt.getJsonObject(object).get(key);
    }

    /** A class's simple name (kotlin's KClass.simpleName, the class reference's outlined form). */
    public static String j(Class<?> type, Class<?> referenceType) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }

    /** The navigation error's text: the prefix, the route class's simple name, the middle and the controller's graph. */
    public static String k(Class<?> type, StringBuilder prefix, String middle, androidx.navigation.NavController navController) {
        return prefix.append(j(type, null)).append(middle).append(navController.getGraph()).toString();
    }

    /** Modifier.padding(padding) on the given modifier (fillMaxSize, as the callers pass it). */
    public static b1.q_2 f(Object composer, Object modifier, Object padding) {
        return androidx.compose.foundation.layout.a_2.j(modifier, padding);
    }

    /** Ends the current group, then a Spacer of the given height. */
    public static void q(Object composer, boolean node, Object modifier, float height, Object composer2) {
        ((runtime.ComposerCore) composer).p(node);
        layout.Spacer.render(composer2, androidx.compose.foundation.layout.SizeKt.f(modifier, height));
    }

    /** A Spacer of the given height, then the end of the current group. */
    public static void u(Object modifier, float height, Object composer, Object composer2, boolean node) {
        layout.Spacer.render(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, height));
        ((runtime.ComposerCore) composer2).p(node);
    }

    /** A Spacer of the given height, then a replace group with the given key (closed by the caller). */
    public static void o(float height, int key, Object composer, Object composer2, Object modifier) {
        layout.Spacer.render(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, height));
        ((runtime.ComposerCore) composer2).V(key);
    }

    /** A Spacer of the given height, then the base modifier filling the given fraction of the width. */
    public static b1.q_2 g(Object modifier, float height, Object composer, Object base, float fraction) {
        layout.Spacer.render(composer, androidx.compose.foundation.layout.SizeKt.f(modifier, height));
        return androidx.compose.foundation.layout.c_2.d(base, fraction);
    }
}
