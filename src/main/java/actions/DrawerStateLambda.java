/*
 * a() hands a block to hg.B_2.v on the captured scope; the block sets the drawer's state value to
 * L0.C1.Open and returns Unit, and a() itself returns Unit.
 */
package actions;

import L0.B1_2;
import kotlin.Unit;

/**
 * The drawer screen's top-bar menu button (kind 3): opens the navigation drawer in the screen's
 * coroutine scope.
 */
public final class DrawerStateLambda implements Uf.a_2 {
    public final mg.c_2 scope;
    public final int kind;
    public final B1_2 drawerState;

    public DrawerStateLambda(mg.c_2 scope, int kind, B1_2 drawerState) {
        this.scope = scope;
        this.kind = kind;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        // Copied to a local first, so the block captures the drawer itself rather than this.
        B1_2 drawer = this.drawerState;
        hg.B_2.v(scope, null, null, (coroutineScope, completion) -> {
            drawer.a.e_2.setValue(L0.C1.Open);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
