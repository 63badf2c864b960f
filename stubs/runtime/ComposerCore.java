// Stands in for Compose: the Composer interface (a class here, as the code reads its fields), with every member the code calls; the composer type names below it and P0.q_2, the one composer, extend it.
package runtime;

public abstract class ComposerCore {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys of the groups open now, under each name the code reads it. */
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public int compositeKeyHash;
    public int groupKeyHash;
    /** The applier that puts nodes into the tree. */
    public P0.a_2 applier;

    // The composer's own members, written obfuscated by the code (P0.q_2 holds them).
    public abstract P0.q_2 X(int key);
    public abstract P0.o0_2 t();
    public abstract void V(int key);
    public abstract void W(int key);
    public abstract void p(boolean node);
    public abstract boolean B();
    public abstract void O();
    public abstract Object K();
    public abstract void f0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract boolean c(float value);
    public abstract Object k(Object local);
    public abstract void Z();
    public abstract void T();
    public abstract void l(Object factory);
    public abstract void i0();
    public abstract void b(Object value, Object block);
    public abstract P0.j0_2 m();
    public abstract void Q();
    public abstract void q();
    public abstract boolean z();

    // The same members under their real names.
    public final P0.q_2 startRestartGroup(int key) { return X(key); }
    public final P0.o0_2 endRestartGroup() { return t(); }
    public final void startReplaceGroup(int key) { V(key); }
    public final void startReplaceableGroup(int key) { W(key); }
    /**
     * Compose uses dataKey to keep a movable group's state when the group moves among its
     * siblings; this stub drops dataKey and opens the group exactly as startReplaceableGroup does.
     */
    public final void startMovableGroup(int key, Object dataKey) { W(key); }
    public final void startGroup(int key) { W(key); }
    public final void endReplaceGroup() { p(false); }
    public final void endReplaceableGroup() { p(false); }
    public final void endGroup() { p(false); }
    public final void endGroup(boolean node) { p(node); }
    public final void end(boolean node) { p(node); }
    public final void endNode() { p(true); }
    public final void endNode(boolean node) { p(true); }
    public final void endReplaceGroup(boolean node) { p(node); }
    public final void endReplaceableGroup(boolean node) { p(node); }
    public final boolean getSkipping() { return B(); }
    public final boolean isSkipping() { return B(); }
    public final boolean skipping() { return B(); }
    public final void skipToGroupEnd() { O(); }
    /**
     * In Compose, skipCurrentGroup skips the one group at the current position, while
     * skipToGroupEnd skips the rest of the group already open; this stub sends both to the same
     * member.
     */
    public final void skipCurrentGroup() { O(); }
    public final Object rememberedValue() { return K(); }
    public final Object nextSlot() { return K(); }
    public final void updateRememberedValue(Object value) { f0(value); }
    public final void updateValue(Object value) { f0(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean changed(boolean value) { return g(value); }
    public final boolean changed(int value) { return d(value); }
    public final boolean changed(long value) { return e(value); }
    public final boolean changed(float value) { return c(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean changedLong(long value) { return e(value); }
    public final Object consume(Object local) { return k(local); }
    public final void startReusableNode() { Z(); }
    public final void startReusableNode$runtime_release() { Z(); }
    public final void startNode() { T(); }
    public final void createNode(Object factory) { l(factory); }
    public final void useNode() { i0(); }
    public final void apply(Object value, Object block) { b(value, block); }
    public final P0.j0_2 getCurrentCompositionLocalMap() { return m(); }
    public final P0.j0_2 currentCompositionLocalMap() { return m(); }
    public final void startDefaults() { Q(); }
    public final void endDefaults() { q(); }
    public final boolean getDefaultsInvalid() { return z(); }
    public final boolean getInserting() { return inserting; }
    public final P0.q_2 beginRestartGroup(int key) { return X(key); }
    public final void beginReplaceGroup(int key) { V(key); }
    public final void beginReplaceableGroup(int key) { W(key); }
    public final void start(int key) { W(key); }
    public final void startViewModelScope(int key) { W(key); }
    public abstract void startGroupWithKey(int key, Object dataKey);
    public final void skipToGroupEnding() { O(); }
    public final void skipGroup() { O(); }
    public final boolean changedScope(Object value) { return f(value); }
    public final boolean changedValue(Object value) { return f(value); }
    public final boolean changedFlag(boolean value) { return g(value); }
    public final boolean changedFloat(float value) { return c(value); }
    public final void updateSlot(Object value) { f0(value); }
    public final Object current(Object local) { return k(local); }
    public final P0.j0_2 getCompositionContext() { return m(); }
    public final P0.j0_2 compositionContext() { return m(); }
    public final P0.j0_2 currentCompositionContext() { return m(); }
    public final P0.j0_2 currentLocalMap() { return m(); }
    public final P0.j0_2 localMap() { return m(); }
    public final P0.j0_2 getCurrentLocalMap() { return m(); }
    public final P0.j0_2 currentLocals() { return m(); }
    public final P0.j0_2 getCurrentLocals() { return m(); }
    public final P0.j0_2 currentCompositionLocalScope() { return m(); }
    public final P0.j0_2 getCurrentCompositionLocalScope() { return m(); }
    public final P0.j0_2 currentContext() { return m(); }
}
