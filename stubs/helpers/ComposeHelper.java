// Stands in for the outlined helpers (R8 outlining) of Compose, navigation, Dagger and Retrofit calls that the code
// reaches under this one name: each member does the steps that the calls it replaced did, handing on to the stand-in.
package helpers;

import android.os.Bundle;
import javax.inject.Provider;
import runtime.ComposerCore;
import standin.compose.Effects;

public class ComposeHelper {
    protected ComposeHelper() {
    }

    // ---- Retrofit and Dagger ----

    /** retrofit.create(service), with the checks of its name and of the answer. */
    public static <T> T createService(di.LockContinuation retrofit, String name, Class<T> service, String expression) {
        Vf.Intrinsics.checkNotNullParameter(retrofit, name);
        T created = retrofit.create(service);
        Vf.Intrinsics.checkNotNullExpressionValue(created, expression);
        return created;
    }

    /** DoubleCheck.provider(new ServiceFactory(component, id)): the component's scoped provider of that id. */
    @SuppressWarnings("unchecked")
    public static Provider lazyProvider(Object component, int id) {
        try {
            // The factory class is found by reflection, taking the first public two-parameter
            // constructor whose first parameter accepts the component. No such constructor gives
            // IllegalStateException, and a failed lookup or construction is wrapped in one,
            // whereas Dagger's generated code calls the factory's constructor directly.
            Class<?> factory = Class.forName("app.di.ServiceFactory");
            for (java.lang.reflect.Constructor<?> c : factory.getConstructors()) {
                if (c.getParameterCount() == 2 && c.getParameterTypes()[0].isInstance(component)) {
                    return dagger.internal.DoubleCheck.provider((Provider<Object>) c.newInstance(component, id));
                }
            }
            throw new IllegalStateException("No ServiceFactory for " + component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- navigation: a destination's composable (scope, back-stack entry) ----

    private static Bundle arguments(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Vf.Intrinsics.checkNotNullParameter(scope, scopeName);
        Vf.Intrinsics.checkNotNullParameter(entry, entryName);
        if (entry instanceof androidx.navigation.NavBackStackEntry) {
            return ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        }
        if (entry instanceof a3.o_2) {
            return ((a3.o_2) entry).a();
        }
        // An entry of any other type is read through a public no-argument getArguments found by
        // reflection; if it has none, or the call fails, the arguments come back null rather than
        // as an error.
        try {
            return (Bundle) entry.getClass().getMethod("getArguments").invoke(entry);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Bundle getArguments(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        return arguments(flags, scope, scopeName, entry, entryName);
    }

    public static Bundle extractBundle(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        return arguments(flags, scope, scopeName, entry, entryName);
    }

    public static Bundle requireArguments(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        return arguments(flags, scope, scopeName, entry, entryName);
    }

    public static void checkArguments(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        arguments(flags, scope, scopeName, entry, entryName);
    }

    public static void checkNoArguments(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        arguments(flags, scope, scopeName, entry, entryName);
    }

    public static void checkParameters(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        arguments(flags, scope, scopeName, entry, entryName);
    }

    public static void validateArguments(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        arguments(flags, scope, scopeName, entry, entryName);
    }

    // ---- a spacer of the given height, then a string resource ----

    private static String spacerThen(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
        return app.core2.StringResources.getString(id, composer2);
    }

    public static String spacedString(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String spacerThenString(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String spacedStringResource(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String spacerAndString(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String text(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String stringOf(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String getPaddedString(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String stringResource(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String textWithSpacing(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String resolveString(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String stringWithModifier(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    public static String w(float spacing, int id, ComposerCore composer, Object composer2, Object modifier) {
        return spacerThen(spacing, id, composer, composer2, modifier);
    }

    // ---- end(node) of the groups open, then startReplaceGroup(key) and the remembered value ----

    private static Object endThenRemembered(int key, ComposerCore composer, boolean node) {
        composer.p(node);
        composer.V(key);
        return composer.K();
    }

    public static Object rememberedValue(int key, ComposerCore composer, boolean node) {
        return endThenRemembered(key, composer, node);
    }

    public static Object cached(int key, ComposerCore composer, boolean node) {
        return endThenRemembered(key, composer, node);
    }

    public static Object groupRememberedValue(int key, ComposerCore composer, boolean node) {
        return endThenRemembered(key, composer, node);
    }

    public static Object nextRememberedValue(int key, ComposerCore composer, boolean node) {
        return endThenRemembered(key, composer, node);
    }

    public static Object nextSlotInGroup(int key, ComposerCore composer, boolean node) {
        return endThenRemembered(key, composer, node);
    }

    public static Object rememberKeyed(int key, ComposerCore composer, boolean node) {
        return endThenRemembered(key, composer, node);
    }

    public static Object restartGroupAndRead(int key, ComposerCore composer, boolean node) {
        return endThenRemembered(key, composer, node);
    }

    public static Object restartGroupValue(int key, ComposerCore composer, boolean node) {
        return endThenRemembered(key, composer, node);
    }

    public static Object switchReplaceGroup(int key, ComposerCore composer, boolean node) {
        return endThenRemembered(key, composer, node);
    }

    // ---- closing a layout: end(node) once for each flag, in order ----

    private static void ends(ComposerCore composer, boolean... nodes) {
        for (boolean node : nodes) {
            composer.p(node);
        }
    }

    public static void endBlock(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void endGroups(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void endComposable(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void finish(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void closeGroups(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void endContent(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void endGroup(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void endLayout(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void endNode(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void endNodes(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    public static void r(ComposerCore composer, boolean... nodes) {
        ends(composer, nodes);
    }

    // ---- a layout's materialized modifier: run it on the node, then startReplaceableGroup(key) for the content ----

    private static void materialized(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        Effects.call(materializer, slot, composer, flags);
        composer.W(key);
    }

    public static void materialize(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        materialized(flags, materializer, slot, composer, key);
    }

    public static void invokeMaterializer(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        materialized(flags, materializer, slot, composer, key);
    }

    public static void applyMaterializer(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        materialized(flags, materializer, slot, composer, key);
    }

    public static void beginContent(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        materialized(flags, materializer, slot, composer, key);
    }

    public static void emitNode(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        materialized(flags, materializer, slot, composer, key);
    }

    public static void invokeContent(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        materialized(flags, materializer, slot, composer, key);
    }

    public static void startContent(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        materialized(flags, materializer, slot, composer, key);
    }

    public static void o(int flags, Object materializer, Object slot, ComposerCore composer, int key) {
        materialized(flags, materializer, slot, composer, key);
    }

    // ---- strings ----

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinParts(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static StringBuilder l(Object a, Object b) {
        return new StringBuilder().append(a).append(b);
    }
}
