/*
 * Three unrelated composable bodies share this class, and the types behind firstArg, secondArg and
 * intArg depend on variant. Variant 0 reads a TripDetailUiState and a SettingsActions. It renders
 * either an image, a message and a button backed by MaintenanceActionRunner, or a single n3_2.a
 * element. Variant 1 reads an optional subtitle and a title String and draws intArg as an image
 * beside them in a row. Any other variant reads an AddUzCardUiState and a CardFormViewModel for a
 * validated card form button. Passing the wrong types for a variant throws ClassCastException
 * inside invoke.
 */
package app.maintenance.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

import L0.C4_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n3_2;
import L0.n5_2;

import P0.T0_2;
import P0.j0_2;

import addcard.AddCardRunLambda;
import addcard.AddUzCardUiState;
import addcard.CardFormViewModel;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.camera.ui.ButtonsKt;
import app.core2.ImageResources;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;
import app.photos.PhotoComposablesKt;

import r0.k0_2;
import r0.l0_2;
import r0.w_2;
import r0.x_2;

public final class TripStatusContent implements Function3 {
    // selects which composable body invoke renders
    public final int variant;
    /**
     * A TripDetailUiState for variant 0, a nullable subtitle String for variant 1, and an
     * AddUzCardUiState otherwise.
     */
    public final Object firstArg;
    /**
     * A SettingsActions for variant 0, a title String for variant 1, and a CardFormViewModel
     * otherwise.
     */
    public final Object secondArg;
    /**
     * Handed to MaintenanceActionRunner in variant 0 and to AddCardRunLambda in the default
     * branch, but used as an image resource id in variant 1.
     */
    public final int intArg;

    public TripStatusContent(Object firstArg, Object secondArg, int intArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                k0.p_2 scope = (k0.p_2) scopeArg;
                P0.q_2 composer = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$AnimatedVisibility", scope);
                b1.n_2 companion = b1.n_2.a;
                b1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                b1.q_2 materializedModifier = b1.a_2.d(composer, columnModifier);
                A1.l_2.a.getClass();
                A1.j nodeFactory = A1.k.b;
                // When composer.O is true, a node is created from nodeFactory; otherwise
                // composer.i0() is called. The key hash setter runs only for a new node or when
                // the stored value differs.
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, A1.k.f, columnPolicy);
                P0.e.X(composer, A1.k.e, localMap);
                A1.i_2 setKeyHash = A1.k.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                P0.e.X(composer, A1.k.d, materializedModifier);
                TripDetailUiState state = (TripDetailUiState) firstArg;
                b1.g_2 horizontalAlignment = b1.b_2.p0;
                // With state.error set, the column gets an image, a message and a button.
                // Otherwise it gets only n3_2.a, aligned by the same horizontal alignment. Each
                // branch uses its own composer.V key and ends with composer.p(false).
                if (state.error) {
                    composer.V(-1941156229);
                    c2_2.a(ImageResources.painter(2131165417, composer, 0), StringResources.get(2131886412, composer),
                            androidx.compose.foundation.layout.c_2.n(companion, 48).e(new HorizontalAlignElement(horizontalAlignment)),
                            ((g0_2) composer.k(i0_2.a)).w, composer, 0, 0);
                    C4_2.b(StringResources.get(2131887216, composer), androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, null,
                            null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    String buttonLabel = StringResources.get(2131886316, composer);
                    composer.V(2015620219);
                    SettingsActions viewModel = (SettingsActions) secondArg;
                    boolean viewModelChanged = composer.h(viewModel);
                    int value = intArg;
                    // The non-short-circuit | runs both composer.h and composer.d. The
                    // MaintenanceActionRunner with mode 0 is replaced only when viewModel or
                    // intArg changed, or when nothing is stored yet.
                    boolean invalid = viewModelChanged | composer.d(value);
                    Object remembered = composer.K();
                    if (invalid || remembered == P0.m_2.a) {
                        remembered = new MaintenanceActionRunner(viewModel, value, 0);
                        composer.f0(remembered);
                    }
                    Uf.a_2 onClick = (Uf.a_2) remembered;
                    composer.p(false);
                    ButtonsKt.SelectableTextButton(buttonLabel, null, null, false, false, onClick, composer, 0, 30);
                    // Ends the group begun with key -1941156229; the composer.p(false) above ends
                    // the inner group opened for the click handler.
                    composer.p(false);
                } else {
                    composer.V(-1940141847);
                    n3_2.a(new HorizontalAlignElement(horizontalAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.p(false);
                }
                // Pairs with the composer.Z() that began the column, after whichever branch ran.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                x_2 columnScope = (x_2) scopeArg;
                P0.q_2 composer = (P0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$Card", columnScope);
                // Renders unless the flags masked with 0x11 equal 16 and composer.B() returns
                // true. For example, flags 16 with B() true skip, while flags 17 give 17 and
                // render.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    b1.n_2 companion = b1.n_2.a;
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 12);
                    l0_2 rowPolicy = k0_2.b(r0.k.g, b1.b_2.m0, composer, 54);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    b1.q_2 materializedModifier = b1.a_2.d(composer, rowModifier);
                    A1.l_2.a.getClass();
                    A1.j nodeFactory = A1.k.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    A1.i_2 setPolicy = A1.k.f;
                    P0.e.X(composer, setPolicy, rowPolicy);
                    A1.i_2 setLocalMap = A1.k.e;
                    P0.e.X(composer, setLocalMap, localMap);
                    A1.i_2 setKeyHash = A1.k.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    A1.i_2 setModifier = A1.k.d;
                    P0.e.X(composer, setModifier, materializedModifier);
                    // A null subtitle gives one title text in the row. A non-null subtitle nests a
                    // column with the title above the subtitle, the title using typography entry g
                    // and the subtitle entry k.
                    String subtitle = (String) firstArg;
                    String title = (String) secondArg;
                    if (subtitle == null) {
                        composer.V(754330738);
                        C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m5_2) composer.k(n5_2.a)).g, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.V(753967387);
                        w_2 columnPolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocalMap = composer.m();
                        // The inner column reuses nodeFactory and the setters fetched for the row,
                        // applying its own policy, local map, key hash and modifier in the same
                        // order.
                        b1.q_2 columnModifier = b1.a_2.d(composer, companion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P0.e.X(composer, setPolicy, columnPolicy);
                        P0.e.X(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P0.e.X(composer, setModifier, columnModifier);
                        T0_2 typographyLocal = n5_2.a;
                        C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m5_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                        C4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m5_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // The first p(true) ends the inner column node, then p(false) ends the
                        // group begun for this branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    b1.q_2 imageModifier = androidx.compose.foundation.layout.c_2.n(companion, 70);
                    // Unlike in the other variants, intArg is read here as a resource id for
                    // ImageResources.painter.
                    PhotoComposablesKt.iconImage(ImageResources.painter(intArg, composer, 0), StringResources.get(2131886437, composer),
                            imageModifier, null, null, 0.0F, null, composer, 384, 120);
                    // Ends the row node for both subtitle cases.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.O();
                return Unit.INSTANCE;
            }
            default: {
                k0.p_2 scope = (k0.p_2) scopeArg;
                P0.q_2 composer = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$AnimatedVisibility", scope);
                String buttonLabel = StringResources.get(2131886280, composer);
                AddUzCardUiState cardState = (AddUzCardUiState) firstArg;
                // The button is enabled only when both fields are non-empty and carry no error.
                // For example, a valid card number with an empty expiration date gives false.
                boolean enabled = cardState.cardNumberError == null && cardState.cardNumber.length() > 0
                        && cardState.expirationDateError == null && cardState.expirationDate.length() > 0;
                composer.V(-539926348);
                CardFormViewModel viewModel = (CardFormViewModel) secondArg;
                boolean viewModelChanged = composer.h(viewModel);
                int value = intArg;
                // The same caching rule as in variant 0 applies: AddCardRunLambda with mode 0 is
                // rebuilt only when viewModel or intArg changed, or when nothing is stored yet.
                boolean invalid = viewModelChanged | composer.d(value);
                Object remembered = composer.K();
                if (invalid || remembered == P0.m_2.a) {
                    remembered = new AddCardRunLambda(viewModel, value, 0);
                    composer.f0(remembered);
                }
                Uf.a_2 onClick = (Uf.a_2) remembered;
                composer.p(false);
                // The enabled flag and cardState.working are passed as separate arguments, so
                // validity and the working state reach the button independently.
                ButtonsKt.SelectableTextButton(buttonLabel, null, null, enabled, cardState.working, onClick, composer, 0, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
