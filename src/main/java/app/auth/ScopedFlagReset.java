/*
 * A listener that acts only while the shared flag is set: it starts a LaunchContinuation for the
 * manager and tag through BuildersKt.A, then clears the flag, so later events do nothing until
 * something sets it again.
 */
package app.auth;

import events.EventListener;

import kotlin.jvm.internal.Ref;

import hg.BuildersKt;

public final class ScopedFlagReset implements EventListener {
    public final Ref.BooleanRef flag;
    public final SocketManager scope;
    public final String tag;

    public ScopedFlagReset(Ref.BooleanRef flag, SocketManager socketManager, String tag) {
        this.flag = flag;
        this.scope = socketManager;
        this.tag = tag;
    }

    @Override
    public final void accept(Object[] objArr) {
        Ref.BooleanRef flag = this.flag;
        if (flag.element) {
            BuildersKt.A(new LaunchContinuation(this.scope, this.tag, null));
            flag.element = false;
        }
    }
}
