/*
 * Builds the menu items of one drawer group, chosen by kind: kind 0 emits five items, kind 1 emits
 * five, and any other value emits two. For each item, c gets a label from p9.i6_2.d and keeps an
 * ActionDispatcher in the composer, rebuilding it only when scope, navigator or globalViewModel is
 * reported as changed. It then passes the label and the action to HomeScreens.MenuItem. All three
 * values go into every dispatcher, and the dispatcher's code argument picks the action that runs.
 * Each branch returns Gf.B_2.a.
 */
package app.remote2;

import app.camera.ui.HomeScreens;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;

public final class DrawerGroupContent implements Uf.e {
    /**
     * Selects which switch branch c runs and is fixed at construction, so one instance always
     * renders the same group; 0 and 1 have their own branches and every other value falls to
     * default.
     */
    public final int kind;
    /**
     * scope, navigator and globalViewModel are passed unchanged to every ActionDispatcher built in
     * c, and they are also the three values checked for change before a stored dispatcher is
     * reused.
     */
    public final mg.c_2 scope;
    public final L0.B1_2 navigator;
    public final GlobalViewModel globalViewModel;

    /**
     * The parameter order differs from the field order: kind, navigator, globalViewModel and then
     * scope, so callers must pass scope last.
     */
    public DrawerGroupContent(int i, L0.B1_2 navigator, GlobalViewModel globalViewModel, mg.c_2 scope) {
        this.kind = i;
        this.scope = scope;
        this.navigator = navigator;
        this.globalViewModel = globalViewModel;
    }

    /**
     * Called with the group scope, the composer and a flags value; obj3 must be a Number, and its
     * intValue is used only in the skip test.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                r0.x_2 groupScope = (r0.x_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                // For example, intValue 16 gives 16 & 17 = 16, so the items are skipped if
                // composer.B() returns true; 0 or 17 give 0 or 17, which differ from 16, so the
                // items are emitted whatever B() returns.
                int intValue = ((Number) obj3).intValue();
                Vf.j.g("$this$DrawerGroup", groupScope);
                // skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.B()) {
                    String strD = p9.i6_2.d(2131886274, composer);
                    // Each item calls V with its own key before the dispatcher lookup and p(false)
                    // after it; when adding or moving an item, keep that pairing and use a key no
                    // other call here uses.
                    composer.V(-1062727323);
                    // The non-short-circuit | makes all three checks run on every pass, even after
                    // one returns true; with || the later checks would be skipped.
                    boolean changed = composer.h(this.scope) | composer.f(this.navigator) | composer.h(this.globalViewModel);
                    // In this branch, P0.m_2.a is read once into emptyMarker and compared by
                    // identity for all five items.
                    Object obj4 = composer.K();
                    P0.T_2 emptyMarker = P0.m_2.a;
                    Object obj5 = obj4;
                    // A new dispatcher is built and stored with f0 when any check is true or K()
                    // returned the P0.m_2.a marker; otherwise the object from K() is reused, so
                    // the item keeps the same action instance.
                    if (changed || obj5 == emptyMarker) {
                        // The first argument selects which action ActionDispatcher runs; 11 to
                        // 15 here must stay unique per menu item.
                        obj5 = new ActionDispatcher(11, this.navigator, this.globalViewModel, this.scope);
                        composer.f0(obj5);
                    }
                    // The cast requires the object returned by K() at this position to be a
                    // Uf.a_2; any other object stored there would throw ClassCastException.
                    Uf.a_2 action = (Uf.a_2) obj5;
                    composer.p(false);
                    HomeScreens.MenuItem(strD, 0L, null, action, composer, 0, 6);
                    String strD2 = p9.i6_2.d(2131886326, composer);
                    composer.V(-1062720409);
                    boolean changed2 = composer.h(this.scope) | composer.f(this.navigator) | composer.h(this.globalViewModel);
                    Object obj6 = composer.K();
                    Object obj7 = obj6;
                    if (changed2 || obj7 == emptyMarker) {
                        obj7 = new ActionDispatcher(12, this.navigator, this.globalViewModel, this.scope);
                        composer.f0(obj7);
                    }
                    Uf.a_2 action2 = (Uf.a_2) obj7;
                    composer.p(false);
                    HomeScreens.MenuItem(strD2, 0L, null, action2, composer, 0, 6);
                    String strD3 = p9.i6_2.d(2131886355, composer);
                    composer.V(-1062713532);
                    boolean changed3 = composer.h(this.scope) | composer.f(this.navigator) | composer.h(this.globalViewModel);
                    Object obj8 = composer.K();
                    Object obj9 = obj8;
                    if (changed3 || obj9 == emptyMarker) {
                        obj9 = new ActionDispatcher(13, this.navigator, this.globalViewModel, this.scope);
                        composer.f0(obj9);
                    }
                    Uf.a_2 action3 = (Uf.a_2) obj9;
                    composer.p(false);
                    HomeScreens.MenuItem(strD3, 0L, null, action3, composer, 0, 6);
                    String strD4 = p9.i6_2.d(2131886354, composer);
                    composer.V(-1062706517);
                    boolean changed4 = composer.h(this.scope) | composer.f(this.navigator) | composer.h(this.globalViewModel);
                    Object obj10 = composer.K();
                    Object obj11 = obj10;
                    if (changed4 || obj11 == emptyMarker) {
                        obj11 = new ActionDispatcher(14, this.navigator, this.globalViewModel, this.scope);
                        composer.f0(obj11);
                    }
                    Uf.a_2 action4 = (Uf.a_2) obj11;
                    composer.p(false);
                    HomeScreens.MenuItem(strD4, 0L, null, action4, composer, 0, 6);
                    String strD5 = p9.i6_2.d(2131886229, composer);
                    // Only the last item of this group passes a color, ColorPalette.colorTone18,
                    // where the others pass 0L; its MenuItem call also passes 48 and 4 where the
                    // others pass 0 and 6.
                    long j2 = ColorPalette.colorTone18;
                    composer.V(-1062698554);
                    boolean changed5 = composer.h(this.scope) | composer.f(this.navigator) | composer.h(this.globalViewModel);
                    Object obj12 = composer.K();
                    if (changed5 || obj12 == emptyMarker) {
                        obj12 = new ActionDispatcher(15, this.navigator, this.globalViewModel, this.scope);
                        composer.f0(obj12);
                    }
                    Uf.a_2 action5 = (Uf.a_2) obj12;
                    composer.p(false);
                    HomeScreens.MenuItem(strD5, j2, null, action5, composer, 48, 4);
                } else {
                    // Reached when intValue & 17 equals 16 and composer.B() returns true; no item
                    // is emitted and no dispatcher is built or looked up.
                    composer.O();
                }
                return Gf.B_2.a;
            case 1:
                r0.x_2 groupScope2 = (r0.x_2) obj;
                P0.q_2 composer2 = (P0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Vf.j.g("$this$DrawerGroup", groupScope2);
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // This V comes before the first item's label and is matched by the p(false)
                    // after that item's MenuItem call, so the first item sits inside two
                    // V/p(false) pairs while the other items sit inside one.
                    composer2.V(-1062858520);
                    String strD6 = p9.i6_2.d(2131886300, composer2);
                    composer2.V(-1062854791);
                    boolean changed6 = composer2.h(this.scope) | composer2.f(this.navigator) | composer2.h(this.globalViewModel);
                    Object obj13 = composer2.K();
                    Object obj14 = obj13;
                    // This branch and the default branch compare against P0.m_2.a directly rather
                    // than through a local; the test is the same.
                    if (changed6 || obj14 == P0.m_2.a) {
                        // This group uses codes 19 through 23 for its five items, in display
                        // order.
                        obj14 = new ActionDispatcher(19, this.navigator, this.globalViewModel, this.scope);
                        composer2.f0(obj14);
                    }
                    Uf.a_2 action6 = (Uf.a_2) obj14;
                    composer2.p(false);
                    HomeScreens.MenuItem(strD6, 0L, null, action6, composer2, 0, 6);
                    composer2.p(false);
                    String strD7 = p9.i6_2.d(2131886273, composer2);
                    composer2.V(-1062846485);
                    boolean changed7 = composer2.h(this.scope) | composer2.f(this.navigator) | composer2.h(this.globalViewModel);
                    Object obj15 = composer2.K();
                    Object obj16 = obj15;
                    if (changed7 || obj16 == P0.m_2.a) {
                        obj16 = new ActionDispatcher(20, this.navigator, this.globalViewModel, this.scope);
                        composer2.f0(obj16);
                    }
                    Uf.a_2 action7 = (Uf.a_2) obj16;
                    composer2.p(false);
                    HomeScreens.MenuItem(strD7, 0L, null, action7, composer2, 0, 6);
                    String strD8 = p9.i6_2.d(2131886276, composer2);
                    composer2.V(-1062839419);
                    boolean changed8 = composer2.h(this.scope) | composer2.f(this.navigator) | composer2.h(this.globalViewModel);
                    Object obj17 = composer2.K();
                    Object obj18 = obj17;
                    if (changed8 || obj18 == P0.m_2.a) {
                        obj18 = new ActionDispatcher(21, this.navigator, this.globalViewModel, this.scope);
                        composer2.f0(obj18);
                    }
                    Uf.a_2 action8 = (Uf.a_2) obj18;
                    composer2.p(false);
                    HomeScreens.MenuItem(strD8, 0L, null, action8, composer2, 0, 6);
                    String strD9 = p9.i6_2.d(2131886277, composer2);
                    composer2.V(-1062832242);
                    boolean changed9 = composer2.h(this.scope) | composer2.f(this.navigator) | composer2.h(this.globalViewModel);
                    Object obj19 = composer2.K();
                    Object obj20 = obj19;
                    if (changed9 || obj20 == P0.m_2.a) {
                        obj20 = new ActionDispatcher(22, this.navigator, this.globalViewModel, this.scope);
                        composer2.f0(obj20);
                    }
                    Uf.a_2 action9 = (Uf.a_2) obj20;
                    composer2.p(false);
                    HomeScreens.MenuItem(strD9, 0L, null, action9, composer2, 0, 6);
                    String strD10 = p9.i6_2.d(2131886302, composer2);
                    composer2.V(-1062825082);
                    boolean changed10 = composer2.h(this.scope) | composer2.f(this.navigator) | composer2.h(this.globalViewModel);
                    Object obj21 = composer2.K();
                    Object obj22 = obj21;
                    if (changed10 || obj22 == P0.m_2.a) {
                        obj22 = new ActionDispatcher(23, this.navigator, this.globalViewModel, this.scope);
                        composer2.f0(obj22);
                    }
                    Uf.a_2 action10 = (Uf.a_2) obj22;
                    composer2.p(false);
                    HomeScreens.MenuItem(strD10, 0L, null, action10, composer2, 0, 6);
                } else {
                    composer2.O();
                }
                return Gf.B_2.a;
            // Any kind other than 0 or 1 lands here and emits two items with codes 24 and 25.
            default:
                r0.x_2 groupScope3 = (r0.x_2) obj;
                P0.q_2 composer3 = (P0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Vf.j.g("$this$DrawerGroup", groupScope3);
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    String strD11 = p9.i6_2.d(2131886231, composer3);
                    composer3.V(-1062805708);
                    boolean changed11 = composer3.h(this.scope) | composer3.f(this.navigator) | composer3.h(this.globalViewModel);
                    Object obj23 = composer3.K();
                    Object obj24 = obj23;
                    if (changed11 || obj24 == P0.m_2.a) {
                        obj24 = new ActionDispatcher(24, this.navigator, this.globalViewModel, this.scope);
                        composer3.f0(obj24);
                    }
                    Uf.a_2 action11 = (Uf.a_2) obj24;
                    composer3.p(false);
                    HomeScreens.MenuItem(strD11, 0L, null, action11, composer3, 0, 6);
                    String strD12 = p9.i6_2.d(2131886341, composer3);
                    composer3.V(-1062798090);
                    boolean changed12 = composer3.h(this.scope) | composer3.f(this.navigator) | composer3.h(this.globalViewModel);
                    Object obj25 = composer3.K();
                    Object obj26 = obj25;
                    if (changed12 || obj26 == P0.m_2.a) {
                        obj26 = new ActionDispatcher(25, this.navigator, this.globalViewModel, this.scope);
                        composer3.f0(obj26);
                    }
                    Uf.a_2 action12 = (Uf.a_2) obj26;
                    composer3.p(false);
                    HomeScreens.MenuItem(strD12, 0L, null, action12, composer3, 0, 6);
                } else {
                    composer3.O();
                }
                return Gf.B_2.a;
        }
    }
}
