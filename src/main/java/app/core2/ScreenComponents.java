/*
 * Composable functions that draw six action rows, a screen wired to a MyInfoViewModel, and a
 * titled card made of a count badge, a surface card and an optional error line. Every function
 * first merges the caller's changed bits with fresh checks of its arguments into dirty. If each
 * argument slot holds its "no change" bits and composer.B() is true, it calls composer.O() in
 * place of its body; otherwise it builds and emits its content. Every function ends by storing a
 * callback built from its received arguments in the scope returned by composer.t(), when that
 * scope is non-null. showCountedTitle calls showCountBadge, showSurfaceCard and showErrorText in
 * that order inside one layout node, passing each a shifted slice of its own dirty bits.
 */
package app.core2;

import semantics.SemanticsModifiers;
import app.account.ComposableDispatcher;
import app.auth.password.AccountContent;
import app.camera.ui.ScreenScaffold;
import app.myinfo.ComposableSingletons;
import app.myinfo.MyInfoUiState;
import app.myinfo.MyInfoViewModel;
import app.myinfo.ReportNavigationAction;
import app.myinfo.UpdateStateCoroutine;
import app.passes.InfoScreenLambda;
import app.ui.components.ParamsInvoker;
import app.ui.maintenance.StringComposableDispatcher;
import app.ui.pages.GlobalViewModel;
import composables.ComposableContent;
import common.AppHelpers;
import app.core2.T4_2;
import app.core2.T_2;
import app.core2.Z5_2;
import app.core2.i6_2;
import ui.callbacks.CountBadgeUpdate;
import ui.callbacks.SemanticsBlock;
import ui.callbacks.SurfaceCardUpdate;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through its static functions.
 */
public abstract class ScreenComponents {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Draws one action row through L0.o2_2.j. Its click action is a cached ReportNavigationAction
     * with index 0, its shape comes from y0.f_2.a(0), and its content is built from
     * InfoScreenLambda(globalViewModel, 16); the other action functions follow the same steps with
     * different values.
     */
    public static final void showPrimaryAction(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        int dirty = changed;
        composer.X(1324130822);
        // Bits 1-2 are the globalViewModel slot; only when the caller left both clear is the view
        // model checked here, adding 4 when composer.h reports true and 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        // The row is skipped only when bit 1 is set and bit 0 is clear, and composer.B() is true.
        // Example: changed 0 with h false gives dirty 2, so (2 & 3) == 2 and the skip depends only
        // on B().
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.V(302878076);
            boolean viewModelChanged = composer.h(globalViewModel);
            Object value = composer.K();
            // The action is rebuilt when the view model check reports a change or the stored value
            // is the P0.m_2.a sentinel; otherwise the instance stored earlier by f0 is reused.
            if (viewModelChanged || value == P0.m_2.a) {
                value = new ReportNavigationAction(globalViewModel, 0);
                composer.f0(value);
            }
            Uf.a_2 action = (Uf.a_2) value;
            // Closes the group opened by composer.V above; the two calls must stay paired around
            // the cached lookup.
            composer.p(false);
            L0.o2_2.j(AppHelpers.rememberClickAction(action, composer, 0), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 48, Float.NaN), 1.0f), false, y0.f_2.a(0), null, null, null, null, X0.b_2.d(-636940753, new InfoScreenLambda(globalViewModel, 16), composer), composer, 100663344, 244);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope callback receives the original changed value rather than dirty, plus a
            // number that differs between the functions here (4 to 10).
            recomposeScope.d = new ComposableDispatcher(changed, 6, globalViewModel);
        }
    }

    /**
     * Same steps as showPrimaryAction with action index 3; the content is the fixed
     * ComposableSingletons.outlinedCardThree, so it does not depend on globalViewModel.
     */
    public static final void showSecondaryAction(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        int dirty = changed;
        composer.X(-1348101822);
        if ((dirty & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.V(650619937);
            boolean viewModelChanged = composer.h(globalViewModel);
            Object value = composer.K();
            if (viewModelChanged || value == P0.m_2.a) {
                value = new ReportNavigationAction(globalViewModel, 3);
                composer.f0(value);
            }
            Uf.a_2 action = (Uf.a_2) value;
            composer.p(false);
            L0.o2_2.j(AppHelpers.rememberClickAction(action, composer, 0), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 48, Float.NaN), 1.0f), false, y0.f_2.a(0), null, null, null, null, ComposableSingletons.outlinedCardThree, composer, 100663344, 244);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(changed, 9, globalViewModel);
        }
    }

    /**
     * Same steps with action index 1; the shape comes from y0.f_2.c(8, 8, 0, 0) rather than
     * y0.f_2.a(0), and the content is built from InfoScreenLambda index 17.
     */
    public static final void showCardAction(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        int dirty = changed;
        composer.X(1490117822);
        if ((dirty & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.V(1718095530);
            boolean viewModelChanged = composer.h(globalViewModel);
            Object value = composer.K();
            if (viewModelChanged || value == P0.m_2.a) {
                value = new ReportNavigationAction(globalViewModel, 1);
                composer.f0(value);
            }
            Uf.a_2 action = (Uf.a_2) value;
            composer.p(false);
            L0.o2_2.j(AppHelpers.rememberClickAction(action, composer, 0), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 48, Float.NaN), 1.0f), false, y0.f_2.c(8, 8, 0, 0), null, null, null, null, X0.b_2.d(-648012811, new InfoScreenLambda(globalViewModel, 17), composer), composer, 100663344, 244);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(changed, 7, globalViewModel);
        }
    }

    /**
     * Same steps with action index 4, shape y0.f_2.c(0, 0, 8, 8) and the fixed
     * ComposableSingletons.outlinedCardTwo content.
     */
    public static final void showTertiaryAction(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        int dirty = changed;
        composer.X(1005275962);
        if ((dirty & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.V(1197747345);
            boolean viewModelChanged = composer.h(globalViewModel);
            Object value = composer.K();
            if (viewModelChanged || value == P0.m_2.a) {
                value = new ReportNavigationAction(globalViewModel, 4);
                composer.f0(value);
            }
            Uf.a_2 action = (Uf.a_2) value;
            composer.p(false);
            L0.o2_2.j(AppHelpers.rememberClickAction(action, composer, 0), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 48, Float.NaN), 1.0f), false, y0.f_2.c(0, 0, 8, 8), null, null, null, null, ComposableSingletons.outlinedCardTwo, composer, 100663344, 244);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(changed, 10, globalViewModel);
        }
    }

    /**
     * Same steps with action index 2, shape y0.f_2.a(0) and the fixed
     * ComposableSingletons.outlinedCardOne content.
     */
    public static final void showOutlinedAction(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        int dirty = changed;
        composer.X(670269685);
        if ((dirty & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.V(345878190);
            boolean viewModelChanged = composer.h(globalViewModel);
            Object value = composer.K();
            if (viewModelChanged || value == P0.m_2.a) {
                value = new ReportNavigationAction(globalViewModel, 2);
                composer.f0(value);
            }
            Uf.a_2 action = (Uf.a_2) value;
            composer.p(false);
            L0.o2_2.j(AppHelpers.rememberClickAction(action, composer, 0), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 48, Float.NaN), 1.0f), false, y0.f_2.a(0), null, null, null, null, ComposableSingletons.outlinedCardOne, composer, 100663344, 244);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(changed, 8, globalViewModel);
        }
    }

    /**
     * Obtains a MyInfoViewModel from the current view model store owner and gives it the passed
     * globalViewModel. It launches a cached UpdateStateCoroutine keyed on globalViewModel, then
     * draws ScreenScaffold content built from the view model's UI state and a sheet controller.
     */
    public static final void showViewModelScreen(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        int dirty = changed;
        composer.X(-1874472708);
        if ((dirty & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.w0_2 viewModelStoreOwner = W2.b_2.a(composer);
            // Without a store owner no view model can be obtained, so composition stops with an
            // IllegalStateException here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 key = T_2.c(viewModelStoreOwner, composer);
            composer.W(1729797275);
            // Owners that are androidx.lifecycle.p_2 supply their own creation extras through o();
            // any other owner falls back to V2.a_2.b.
            CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) viewModelStoreOwner).o() : V2.a_2.b;
            androidx.lifecycle.r0_2 viewModel = Z5_2.g(MyInfoViewModel.class, viewModelStoreOwner, key, extras, composer);
            // These two p(false) calls close the two groups opened by composer.W before the owner
            // lookup.
            composer.p(false);
            composer.p(false);
            MyInfoViewModel myInfoViewModel = (MyInfoViewModel) viewModel;
            // The field is reassigned on every run of this branch, before getUiState is read, so
            // the view model always holds the latest globalViewModel passed in.
            myInfoViewModel.globalViewModel = globalViewModel;
            MyInfoUiState state = myInfoViewModel.getUiState();
            composer.V(-207514724);
            // The single | evaluates both checks every time, and the coroutine block is rebuilt if
            // either key reports a change or nothing is stored yet.
            boolean keysChanged = composer.h(globalViewModel) | composer.h(myInfoViewModel);
            Object value = composer.K();
            if (keysChanged || value == P0.m_2.a) {
                value = new UpdateStateCoroutine(globalViewModel, myInfoViewModel, null);
                composer.f0(value);
            }
            Uf.d_2 coroutineBlock = (Uf.d_2) value;
            composer.p(false);
            // Relaunched whenever the global view model changes
            P0.e.f(composer, coroutineBlock, globalViewModel);
            // The controller is read from the composition local B1.A0_2.g and handed to
            // AccountContent together with the state and both view models.
            g1.h_2 sheetController = (g1.h_2) composer.k(B1.A0_2.g);
            // The flags ((dirty << 3) & 0x70) move the globalViewModel bits from slot 1-2 to slot
            // 4-6, the second argument here. 0x180000 marks the seventh argument (the content
            // lambda), and the default mask 60 covers the 0L and three null arguments.
            ScreenScaffold.ScreenScaffoldContent(i6_2.d(2131887135, composer), globalViewModel, 0L, null, null, null, X0.b_2.d(-977291770, new AccountContent(globalViewModel, state, myInfoViewModel, sheetController, 21), composer), composer, ((dirty << 3) & 0x70) | 0x180000, 60);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(changed, 4, globalViewModel);
        }
    }

    /**
     * Same steps as showPrimaryAction with action index 5 and content built from InfoScreenLambda
     * index 18.
     */
    public static final void showQuaternaryAction(GlobalViewModel globalViewModel, P0.q_2 composer, int changed) {
        int dirty = changed;
        composer.X(1568700379);
        if ((dirty & 6) == 0) {
            dirty |= composer.h(globalViewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.V(-2032960783);
            boolean viewModelChanged = composer.h(globalViewModel);
            Object value = composer.K();
            if (viewModelChanged || value == P0.m_2.a) {
                value = new ReportNavigationAction(globalViewModel, 5);
                composer.f0(value);
            }
            Uf.a_2 action = (Uf.a_2) value;
            composer.p(false);
            L0.o2_2.j(AppHelpers.rememberClickAction(action, composer, 0), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 48, Float.NaN), 1.0f), false, y0.f_2.a(0), null, null, null, null, X0.b_2.d(-392371196, new InfoScreenLambda(globalViewModel, 18), composer), composer, 100663344, 244);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(changed, 5, globalViewModel);
        }
    }

    /**
     * Draws, inside one layout node, an optional count badge, a surface card around content, and
     * an error line when str is non-null. Bits 4 and 8 of defaults mark modifier and enabled as
     * omitted.
     */
    public static final void showCountedTitle(Integer num, String str, b1.q_2 modifier, boolean enabled, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        composer.X(2107156289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(num) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        b1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits set, so it never counts as changed; the
            // same holds for enabled below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 covers bits 0-1 plus the low bit of each later slot; 9362 (0x2492) requires bit 1
        // and the "no change" values 16, 128, 1024 and 8192 in all five slots.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = b1.n_2.a;
            }
            if (enabledDefault != 0) {
                // An omitted enabled flag resolves to false, so the card is drawn flat unless the
                // caller passes true.
                enabled = false;
            }
            composer.W(-483455358);
            // The measure policy, composition locals and key hash are written into the node in
            // this order before any children are emitted.
            r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            P0.j0_2 compositionLocals = composer.m();
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            X0.a_2 skippableContent = y1.V_2.i(actualModifier);
            composer.Z();
            // When composer.O is true a new node is created from nodeFactory; otherwise
            // composer.i0() is called in its place.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, compositionLocals);
            A1.i_2 setCompositeKeyHash = A1.k.g;
            // The key hash is written when composer.O is true, or when it differs from the value
            // stored in the composer.
            if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.e.o(0, skippableContent, new P0.A0_2(composer), composer, 2058660585);
            showCountBadge(num, composer, dirty & 0xe);
            int shifted = dirty >> 3;
            // shifted & 0x380 moves the enabled bits from 0xc00 to the card's enabled slot 0x180,
            // and (dirty << 3) & 0x70000 moves content from 0x6000 to 0x30000. The mask 27 (1, 2,
            // 8, 16) lets the card default modifier, shape, color and border.
            showSurfaceCard(null, null, enabled, 0L, null, content, composer, (shifted & 0x380) | ((dirty << 3) & 0x70000), 27);
            composer.W(597000851);
            // The error line is emitted only for a non-null str; its changed bits come from the
            // 0x30 slot shifted down to 0x6.
            if (str != null) {
                showErrorText(str, composer, shifted & 0xe);
            }
            F.e.r(composer, false, false, true, false);
            composer.p(false);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The callback keeps the resolved modifier and enabled value, together with the
            // original changed and defaults masks.
            recomposeScope.d = new ParamsInvoker(num, str, actualModifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Draws content on a T4_2.b surface. Omitted shape, color and border are resolved from
     * E0.m2.a, Re.k.j and Re.k.d; omitted modifier and enabled become b1.n_2.a and false.
     */
    public static final void showSurfaceCard(b1.q_2 modifier, i1.P_2 shape, boolean enabled, long color, m0.u_2 border, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        composer.X(-130083887);
        int modifierDefault = defaults & 1;
        b1.q_2 actualModifier = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        i1.P_2 actualShape = shape;
        if ((changed & 0x30) == 0) {
            // A defaulted shape always reports 16, the "no change" value, because the && stops
            // before the check.
            dirty |= (defaults & 2) == 0 && composer.f(shape) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(color) ? 2048 : 1024;
        }
        m0.u_2 actualBorder = border;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(border) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492: bit 1 plus the "no change" bit of each of the six slots (16 up to
        // 65536).
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, defaults are not recomputed.
            // Only the dirty slots of defaulted shape, color and border are cleared, and the
            // passed values are kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = b1.n_2.a;
                }
                if ((defaults & 2) != 0) {
                    actualShape = ((E0.l2_2) composer.k(E0.m2.a)).b;
                    dirty &= ~0x70;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 8) != 0) {
                    color = Re.k.j(composer).a;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // (dirty >> 3) & 0x70 moves the enabled bits from 0x180 to 0x30, so the border
                    // computation sees whether enabled changed.
                    actualBorder = Re.k.d((dirty >> 3) & 0x70, composer, enabled);
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            // Enabled cards are drawn with a slight elevation
            T4_2.b(actualModifier, actualShape, color, actualBorder, enabled ? (float) 1.5 : 0, X0.b_2.b(1258822772, new ComposableContent(content, 4), composer), composer, (dirty & 0xe) | 0x180000 | (dirty & 0x70) | ((dirty >> 3) & 0x380) | (dirty & 0xe000), 8);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SurfaceCardUpdate(actualModifier, actualShape, enabled, color, actualBorder, content, changed, defaults);
        }
    }

    /**
     * Draws error as text in the color from E0.h0_2.a's c() and the style field f of E0.a3_2.b.
     * The text has a small padding and a semantics block.
     */
    public static final void showErrorText(String error, P0.q_2 composer, int changed) {
        Vf.j.g("error", error);
        composer.X(-985456758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long contentColor = ((E0.f0_2) composer.k(E0.h0_2.a)).c();
            J1.J_2 textStyle = ((E0.Z2_2) composer.k(E0.a3_2.b)).f;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(b1.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
            composer.W(1838458101);
            Object value = composer.K();
            // The semantics function has no key, so SemanticsBlock(14) is built once and reused
            // from then on.
            if (value == P0.m_2.a) {
                value = new SemanticsBlock(14);
                composer.f0(value);
            }
            Function1 semantics = (Function1) value;
            composer.p(false);
            // Default mask 65528 (0xFFF8) marks arguments 3-15 as omitted, leaving error, the
            // modifier, the color and the text style at index 16 as the explicit values.
            E0.Y2_2.b(error, SemanticsModifiers.semantics(paddedModifier, true, semantics), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65528);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StringComposableDispatcher(changed, 1, error);
        }
    }

    /**
     * Shows num as a section title via i6_2.d and SectionTitle.render, with a cached
     * SemanticsBlock(15) and a padding of 4 as the only non-zero value.
     */
    public static final void showCountBadge(Integer num, P0.q_2 composer, int changed) {
        int dirty = changed;
        composer.X(1654170730);
        if ((dirty & 6) == 0) {
            dirty |= composer.f(num) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else if (num != null) {
            String label = i6_2.d(num, composer);
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(b1.n_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
            composer.W(1823261541);
            Object value = composer.K();
            if (value == P0.m_2.a) {
                value = new SemanticsBlock(15);
                composer.f0(value);
            }
            Function1 semantics = (Function1) value;
            composer.p(false);
            SectionTitle.render(label, SemanticsModifiers.semantics(paddedModifier, true, semantics), composer, 0, 0);
        }
        P0.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The callback keeps num and the original changed bits, so a later call repeats the
            // same null check.
            recomposeScope.d = new CountBadgeUpdate(num, changed, 0);
        }
    }
}
