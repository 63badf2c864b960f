/*
 * Composes one badge card, with the variant picked by constructor argument order. Index 1 draws
 * the card row: the badge name, an edit button and a delete button. Two animated sections follow,
 * shown only when the state's editingBadge or deletingBadge matches this badge. The row builds an
 * index 0 PassContent as the editor's body: a name text field and a save button. The delete
 * section uses VerificationContent. Each handler is remembered in the composer and rebuilt only
 * when the view model, or also the badge, reports a change.
 */
package app.badges.ui;

import Gf.B_2;

import L0.C4_2;
import L0.o2_2;
import L0.r4_2;
import L0.z4_2;

import P0.j0_2;

import app.camera.ui.ButtonsKt;
import app.camera.ui.TextFieldDefaults;
import app.checkout.ui.ComposeLambda;
import app.data.badge.BadgeModel;

import kotlin.jvm.functions.Function1;

import r0.k0_2;
import r0.l0_2;
import r0.n0_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import z0.X_2;
import z0.Y_2;

public final class PassContent implements Uf.e {
    /**
     * 0 selects the edit form and 1 the card row. Only the constructor chosen sets it.
     */
    public final int index;
    public final MyBadgesUiState state;
    public final BadgeModel badge;
    public final MyBadgesViewModel viewModel;

    /**
     * The order state, badge, view model selects the card row.
     */
    public PassContent(MyBadgesUiState myBadgesUiState, BadgeModel badgeModel, MyBadgesViewModel viewModel) {
        this.index = 1;
        this.state = myBadgesUiState;
        this.badge = badgeModel;
        this.viewModel = viewModel;
    }

    /**
     * The order state, view model, badge selects the edit form; the card row builds this one for
     * its edit section.
     */
    public PassContent(MyBadgesUiState myBadgesUiState, MyBadgesViewModel viewModel, BadgeModel badgeModel) {
        this.index = 0;
        this.state = myBadgesUiState;
        this.viewModel = viewModel;
        this.badge = badgeModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                // Edit form shown under a badge while it is being edited
                k0.p_2 scope = (k0.p_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("$this$AnimatedVisibility", scope);
                // 12 goes to three of the four padding arguments of the full-width column, with 0
                // for the other, and is passed to F.e.w again below.
                float f2 = 12;
                b1.q_2 padded12 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f), f2, 0.0f, f2, f2);
                // This block is repeated for the row in the other branch. It emits a layout node
                // and then sets the measure policy, local map, key hash and modifier, in that
                // order.
                w_2 columnMeasure = v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.m();
                b1.q_2 materializedModifier = b1.a_2.d(composer, padded12);
                A1.j nodeFactory = A1.k.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, A1.k.f, columnMeasure);
                P0.e.X(composer, A1.k.e, localMap);
                A1.i_2 setCompositeKeyHash = A1.k.g;
                // The key hash is written when composer.O is set or when the stored value differs
                // from compositeKeyHash.
                if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                P0.e.X(composer, A1.k.d, materializedModifier);
                r4_2 colours = TextFieldDefaults.colors(composer);
                b1.q_2 fillWidthContent = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0f);
                String editingName = this.state.editingBadgeName;
                Y_2 keyboardOptions = new Y_2(0, null, 1, 4, null, 115);
                composer.V(1457475317);
                // The handler is kept across recompositions and rebuilt only when composer.h
                // reports the view model changed or nothing was stored yet (P0.m_2.a). This keeps
                // the handler instance stable.
                boolean changed = composer.h(this.viewModel);
                Object remembered = composer.K();
                if (changed || remembered == P0.m_2.a) {
                    remembered = new KeyboardActionHandler(this.viewModel, 0);
                    composer.f0(remembered);
                }
                Function1 onDone = (Function1) remembered;
                composer.p(false);
                // onDone is the index 0 handler, so the keyboard action saves the badge just as
                // the button does.
                X_2 keyboardActions = new X_2(null, null, onDone, 31);
                composer.V(1457460358);
                boolean changed2 = composer.h(this.viewModel);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == P0.m_2.a) {
                    remembered2 = new KeyboardActionHandler(this.viewModel, 1);
                    composer.f0(remembered2);
                }
                composer.p(false);
                // The field shows state.editingBadgeName, uses badgeNameLabel and a ComposeLambda
                // built from the state and view model, and sends each edit through the index 1
                // handler.
                z4_2.a(editingName, (Function1) remembered2, fillWidthContent, false, false, null, ComposableSingletons.badgeNameLabel, null, null, X0.b_2.d(297296254, new ComposeLambda(this.state, 12, this.viewModel), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colours, composer, 806879616, 12779520, 0, 3964344);
                String labelValue = F.e.w(f2, 2131886319, composer, composer, b1.n_2.a);
                String name = this.badge.name;
                String editingName2 = this.state.editingBadgeName;
                // Saving is only offered for a changed, non-empty name
                boolean enabled = (Vf.j.b(editingName2, name) || Vf.j.b(editingName2, "")) ? false : true;
                composer.V(1457513933);
                boolean changed3 = composer.h(this.viewModel);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == P0.m_2.a) {
                    // Index 0 calls saveBadge, the same path as the keyboard action.
                    remembered3 = new RetryAction(this.viewModel, 0);
                    composer.f0(remembered3);
                }
                composer.p(false);
                // state.working is passed next to enabled.
                ButtonsKt.primaryButton(labelValue, null, null, enabled, this.state.working, (Uf.a_2) remembered3, composer, 0, 6);
                composer.p(true);
                return B_2.a;
            }
            default: {
                // Badge card row with edit and delete buttons
                x_2 cardScope = (x_2) obj;
                P0.q_2 composer2 = (P0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Vf.j.g("$this$Card", cardScope);
                // The flag bits for cardScope are filled in only when the caller left them at 0: 4
                // if composer.f(cardScope) returns true, else 2. For example, flags 0 with f true
                // become 4; 4 & 19 = 0, which is not 18, so the row is emitted.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.f(cardScope) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 12), 1.0f);
                    l0_2 policy = k0_2.b(r0.k.g, b1.b_2.m0, composer2, 54);
                    int compositeKeyHash2 = composer2.P;
                    j0_2 localMap2 = composer2.m();
                    b1.q_2 materializedModifier2 = b1.a_2.d(composer2, fillMaxWidth);
                    A1.j nodeFactory2 = A1.k.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P0.e.X(composer2, A1.k.f, policy);
                    P0.e.X(composer2, A1.k.e, localMap2);
                    A1.i_2 setCompositeKeyHash2 = A1.k.g;
                    if (composer2.O || !Vf.j.b(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        c.b_2.q(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    P0.e.X(composer2, A1.k.d, materializedModifier2);
                    n0_2 rowScope = n0_2.a;
                    BadgeModel badgeModel = this.badge;
                    C4_2.b(badgeModel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    r0.c_2.b(composer2, rowScope.b(b1.n_2.a, 1.0f, true));
                    composer2.V(608320522);
                    MyBadgesViewModel viewModel = this.viewModel;
                    // These handlers capture the badge as well, so they are rebuilt when either
                    // the view model or the badge changes. Otherwise a reused card could act on
                    // the wrong badge.
                    boolean changed4 = composer2.h(viewModel) | composer2.f(badgeModel);
                    Object remembered4 = composer2.K();
                    if (changed4 || remembered4 == P0.m_2.a) {
                        remembered4 = new BadgeSelectAction(viewModel, badgeModel, 0);
                        composer2.f0(remembered4);
                    }
                    composer2.p(false);
                    o2_2.g((Uf.a_2) remembered4, null, false, null, null, ComposableSingletons.editButtonIcon, composer2, 196608, 30);
                    r0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.r(b1.n_2.a, 4));
                    composer2.V(608331051);
                    boolean changed5 = composer2.h(viewModel) | composer2.f(badgeModel);
                    Object remembered5 = composer2.K();
                    if (changed5 || remembered5 == P0.m_2.a) {
                        remembered5 = new BadgeSelectAction(viewModel, badgeModel, 1);
                        composer2.f0(remembered5);
                    }
                    composer2.p(false);
                    o2_2.g((Uf.a_2) remembered5, null, false, null, null, ComposableSingletons.deleteButtonIcon, composer2, 196608, 30);
                    composer2.p(true);
                    MyBadgesUiState myBadgesUiState = this.state;
                    // editingBadge holds a single badge, so at most one card's editor is open at a
                    // time; the same holds for the delete section.
                    boolean zB = Vf.j.b(myBadgesUiState.editingBadge, badgeModel);
                    X0.a_2 editContent = X0.b_2.d(512426829, new PassContent(myBadgesUiState, viewModel, badgeModel), composer2);
                    androidx.compose.animation.a_2.b(cardScope, zB, null, null, null, null, editContent, composer2, (changedFlags & 14) | 1572864, 30);
                    // The delete section is a VerificationContent with index 0, shown while
                    // deletingBadge matches this badge.
                    androidx.compose.animation.a_2.b(cardScope, Vf.j.b(myBadgesUiState.deletingBadge, badgeModel), null, null, null, null, X0.b_2.d(-1033309322, new VerificationContent(myBadgesUiState, 0, viewModel), composer2), composer2, (changedFlags & 14) | 1572864, 30);
                }
                return B_2.a;
            }
        }
    }
}
