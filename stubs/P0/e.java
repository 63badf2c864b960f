// Stands in for Compose: the runtime's top-level functions (Updater.set, mutableStateOf, effects, CompositionLocalProvider, ...).
package P0;

import standin.compose.Effects;

public final class e {
    private e() {
    }

    /** Updater.set: applies value to the node being composed, remembering it. */
    public static void X(Object composer, Object setter, Object value) {
        q_2 c = (q_2) composer;
        if (!c.O) {
            c.K();
        }
        // The setter runs on every call here, even when the remembered value is unchanged.
        // Compose's Updater.set runs it only when inserting or when the value differs from the
        // remembered one.
        c.f0(value);
        c.b(value, setter);
    }

    /** Updater.update. */
    public static void b0(Object composer, Object setter, Object value) {
        X(composer, setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static g0_2 P(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }

    /** mutableIntStateOf. */
    public static g0_2 N(int value) {
        return new g0_2(value, T_2.h0);
    }

    /** updateChangedFlags: keeps the flags the caller knows. */
    public static int c0(int flags) {
        // Returns the flags as given. Compose's updateChangedFlags rewrites the bits that mark an
        // argument as static into bits that mark it as unchanged.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return c0(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object block, Object key) {
        h(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        h(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block): restarts when a key changes. */
    public static void h(Object[] keys, Object block, Object composer) {
        q_2 c = (q_2) composer;
        c.V(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.f(key);
        }
        Object effect = c.K();
        if (invalid || effect == m_2.a) {
            c.f0(new P_2(Effects.context, block));
        }
        c.p(false);
    }

    /** DisposableEffect(key, effect): runs effect on entering, its result's dispose on leaving or on a new key. */
    public static void d(Object key, Object effect, Object composer) {
        q_2 c = (q_2) composer;
        c.V(-1371986848);
        boolean invalid = c.f(key);
        Object old = c.K();
        if (invalid || old == m_2.a) {
            c.f0(new F_2(effect));
        }
        c.p(false);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m0_2 value, Object content, Object composer, int changed) {
        b(new m0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(m0_2[] values, Object content, Object composer, int changed) {
        q_2 c = (q_2) composer;
        c.provide(values, () -> Effects.compose(content, c, (changed >> 3) & 14));
    }

    /** rememberUpdatedState(value). */
    public static Z_2 T(Object value, Object composer) {
        q_2 c = (q_2) composer;
        Object state = c.K();
        if (state == m_2.a) {
            state = new g0_2(value, T_2.h0);
            c.f0(state);
        }
        Z_2 s = (Z_2) state;
        s.setValue(value);
        return s;
    }

    /** derivedStateOf(calculation). */
    public static E_2 F(Object calculation) {
        return new E_2(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static E_2 E(T_2 policy, Object calculation) {
        // The policy is ignored here. Compose's derivedStateOf uses it to decide whether a new
        // result counts as a change for the readers.
        return new E_2(calculation);
    }

    /** DisposableEffect(key1, key2, effect): the effect runs again when a key changes. */
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        q_2 c = (q_2) composer;
        c.V(-1371986849);
        boolean invalid = c.f(key1) | c.f(key2);
        Object old = c.K();
        if (invalid || old == m_2.a) {
            c.f0(new F_2(effect));
        }
        c.p(false);
    }

    /** SideEffect(effect): the stand-in runs it as the composition reaches it. */
    public static void i(Object effect, Object composer) {
        Effects.invoke0(effect);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.StateFlow<Object> Y(Object block) {
        return standin.compose.SnapshotFlow.of(block);
    }

    /** A composer that has no applier of the kind needed (invalidApplier). */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The composer's coroutine context, for rememberCoroutineScope. */
    public static kotlin.coroutines.CoroutineContext A(Object composer) {
        return Effects.context;
    }
}
