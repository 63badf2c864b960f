// Stands in for Compose: the runtime's top-level functions under the names the code calls them (Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, ...).
package runtime;

import P0.e;
import P0.g0_2;
import P0.m0_2;
import P0.q_2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    // Updater.set / update: applies a value to the node being composed.
    public static void set(Object composer, Object setter, Object value) {
        e.X(composer, setter, value);
    }

    public static void X(Object composer, Object setter, Object value) {
        e.X(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        e.X(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        e.X(composer, setter, value);
    }

    public static void updateValue(Object composer, Object setter, Object value) {
        e.X(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        e.X(composer, setter, value);
    }

    public static void setBinding(Object composer, Object setter, Object value) {
        e.X(composer, setter, value);
    }

    // updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        return e.c0(flags);
    }

    public static int c0(int flags) {
        return e.c0(flags);
    }

    public static int mergeFlags(int flags) {
        return e.c0(flags);
    }

    public static int currentKeyHash(Object composer) {
        return ((q_2) composer).P;
    }

    // States.
    public static g0_2 mutableStateOf(Object value, Object policy) {
        return e.P(value, (P0.T_2) policy);
    }

    public static g0_2 stateOf(Object value, Object policy) {
        return e.P(value, (P0.T_2) policy);
    }

    public static g0_2 createState(Object value, Object policy) {
        return e.P(value, (P0.T_2) policy);
    }

    public static g0_2 mutableValueOf(Object value, Object policy) {
        return e.P(value, (P0.T_2) policy);
    }

    public static g0_2 remember(Object value, Object policy) {
        return e.P(value, (P0.T_2) policy);
    }

    public static g0_2 mutableFloatStateOf(float value) {
        return e.P(value, P0.T_2.h0);
    }

    /** snapshotFlow(block): the block's value as a flow. */
    public static kotlinx.coroutines.flow.StateFlow<Object> toStateFlow(Object block) {
        return e.Y(block);
    }

    /** derivedStateOf(calculation). */
    public static P0.E_2 remember(Object calculation) {
        return e.F(calculation);
    }

    public static P0.E_2 createLazyState(Object calculation) {
        return e.F(calculation);
    }

    public static P0.E_2 derivedStateOf(Object policy, Object calculation) {
        return e.E((P0.T_2) policy, calculation);
    }

    public static P0.Z_2 rememberUpdatedState(Object value, Object composer) {
        return e.T(value, composer);
    }

    public static P0.Z_2 rememberUpdatedValue(Object value, Object composer) {
        return e.T(value, composer);
    }

    // Effects.
    public static void launchedEffect(Object composer, Object block, Object key) {
        e.f(composer, block, key);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        e.f(composer, block, key);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        e.f(composer, block, key);
    }

    public static void useEffect(Object composer, Object block, Object key) {
        e.f(composer, block, key);
    }

    public static void effect(Object composer, Object block, Object key) {
        if (composer instanceof q_2) {
            e.f(composer, block, key);
        } else {
            // effect(key, block, composer)
            e.f(key, block, composer);
        }
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        e.g(key1, key2, block, composer);
    }

    public static void launchKeyedEffect(Object key1, Object key2, Object block, Object composer) {
        e.g(key1, key2, block, composer);
    }

    public static void launchEffectForKeys(Object key1, Object key2, Object block, Object composer) {
        e.g(key1, key2, block, composer);
    }

    public static void keyedEffect(Object key1, Object key2, Object block, Object composer) {
        e.g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        e.d(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        e.d(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** SideEffect: runs after every composition. */
    public static void sideEffect(Object key, Object effect, Object composer) {
        // Compose's SideEffect takes no key and has no dispose step; this stub sends it, key and
        // all, through the same call as disposableEffect.
        e.d(key, effect, composer);
    }

    // CompositionLocalProvider.
    public static void provide(Object value, Object content, Object composer, int changed) {
        e.a((m0_2) value, content, composer, changed);
    }

    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        e.a((m0_2) value, content, composer, changed);
    }

    // The composer's coroutine context (rememberCoroutineScope).
    public static Object effectContext(Object composer) {
        // This stub ignores the composer and gives every caller one shared context, whereas
        // Compose builds a remembered scope's context from the composition it is called in;
        // currentContext and coroutineContext below do the same.
        return standin.compose.Effects.context;
    }

    /** rememberCompositionContext: the composition that a subcomposition (a map's content) hangs from. */
    public static P0.q_2 currentScope(Object composer) {
        // Compose's rememberCompositionContext builds and remembers a new context from the
        // composer; this stub returns the composer itself.
        return (P0.q_2) composer;
    }

    public static Object currentContext(Object composer) {
        return standin.compose.Effects.context;
    }

    public static Object coroutineContext(Object composer) {
        return standin.compose.Effects.context;
    }

    public static void invalidApplier() {
        e.J();
    }

    public static void throwInvalidApplier() {
        e.J();
    }
}
