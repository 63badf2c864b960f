/*
 * Maintenance screens drawn through a composer. MaintenanceScreen resolves a MaintenanceViewModel,
 * starts its effects and lays out a scaffold with overlay, header and list content, then adds a
 * zoomed image and an info dialog when the UI state holds them. MaintenanceDetails and
 * MaintenanceSelectableItem draw parts of one record. Each of the three composable functions opens
 * a group, works out change flags for each argument, then either skips or draws, and finally hands
 * the scope a lambda that holds its arguments. A last function builds ACH authorization text from
 * resource strings.
 */
package app.camera.ui;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.maintenance.ActionLambda;
import app.maintenance.ClickHandler;
import app.maintenance.ComposeContentLambda;
import app.maintenance.LoadReportsIfMissing;
import app.maintenance.MaintenanceComposableCache;
import app.maintenance.MaintenanceContentLambda;
import app.maintenance.MaintenanceListContent;
import app.maintenance.MaintenanceOverlay;
import app.maintenance.MaintenanceUiLambda;
import app.maintenance.MaintenanceViewModel;
import app.maintenance.MaintenancesUiState;
import app.maintenance.ReportCardLambda;
import app.maintenance.SearchQueryListener;
import app.maintenance.SelectMaintenanceType;
import app.maintenance.SetGlobalViewModel;
import app.maintenance.UiModelProvider;
import app.navigation.actions2.MultiActionLambda;
import app.ui.components.DialogState;
import app.ui.pages.GlobalViewModel;
import city.knot.garvitra.data.enums.MaintenanceType;
import java.util.List;
import lambdas.MaintenanceItemRecomposer;
import maintenance.MaintenanceRecord;
import app.core2.P5_2;
import app.core2.Z5_2;
import app.core2.i6_2;
import app.core2.x6_2;

public abstract class MaintenanceScreensKt {
    /**
     * Emits an element sized by 8, then a full-width row of three entries from L0.o2_2.g, each
     * with its own cached action; all three are disabled while uiState.working is true.
     */
    public static final void MaintenanceDetails(
            MaintenanceRecord maintenanceRecord,
            GlobalViewModel globalViewModel,
            MaintenancesUiState maintenancesUiState,
            MaintenanceViewModel maintenanceViewModel,
            String name, String label, P0.q_2 composer, int changed) {
        Vf.j.g("maintenance", maintenanceRecord);
        Vf.j.g("uiState", maintenancesUiState);
        Vf.j.g("name", name);
        composer.X(-1463977858);
        // changed holds three bits per argument, starting at bit 1; when a slot is 0 the composer
        // is asked, and the slot gets 4 if the call returns true, else 2. For the record, bit 8
        // picks composer.h over composer.f.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(maintenanceRecord) : composer.h(maintenanceRecord)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) dirty |= composer.h(globalViewModel) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.h(maintenancesUiState) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.h(maintenanceViewModel) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.f(name) ? 16384 : 8192;
        if ((196608 & changed) == 0) dirty |= composer.f(label) ? 131072 : 65536;
        // Skip when none of the parameters changed
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            r0.l0_2 rowPolicy = r0.k0_2.b(r0.k.f, b1.b_2.l0, composer, 6);
            int compoundKey = composer.P;
            P0.j0_2 localMap = composer.m();
            b1.q_2 materialized = b1.a_2.d(composer, fillWidth);
            A1.l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            // composer.O chooses between composer.l(nodeFactory) and composer.i0(); after that the
            // policy, the local map and the modifier are written in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, rowPolicy);
            P0.e.X(composer, A1.k.e, localMap);
            A1.i_2 setCompoundKey = A1.k.g;
            // The compound key is rewritten only when composer.O is set or when the value from
            // composer.K() differs from it.
            if (composer.O || !Vf.j.b(composer.K(), Integer.valueOf(compoundKey))) {
                c.b_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P0.e.X(composer, A1.k.d, materialized);
            boolean enabled = !maintenancesUiState.working;
            composer.V(768590322);
            boolean globalChanged = composer.h(globalViewModel);
            int recordBits = dirty & 14;
            // The record counts as changed when recordBits is 4, or when bit 8 is set and
            // composer.h returns true; 131072 in slot six marks label and 16384 in slot five marks
            // name. Any of these, a changed globalViewModel, or the empty sentinel on the first
            // run rebuilds the lambda.
            boolean firstChanged = globalChanged | (recordBits == 4 || (dirty & 8) != 0 && composer.h(maintenanceRecord)) | ((dirty & 458752) == 131072) | ((dirty & 57344) == 16384);
            Object firstCached = composer.K();
            P0.T_2 empty = P0.m_2.a;
            if (firstChanged || firstCached == empty) {
                MultiActionLambda multiActionLambda = new MultiActionLambda(globalViewModel, maintenanceRecord, label, name, 3);
                MultiActionLambda multiActionLambda2 = multiActionLambda;
                composer.f0(multiActionLambda2);
                firstCached = multiActionLambda;
            }
            Uf.a_2 action = (Uf.a_2) firstCached;
            composer.p(false);
            // The three L0.o2_2.g calls share enabled and the flags 196608 and 26; they differ
            // only in the cached action and the MaintenanceComposableCache content lambda.
            L0.o2_2.g(action, null, enabled, null, null, MaintenanceComposableCache.stationLambda, composer, 196608, 26);
            composer.V(768609783);
            // The second and third actions depend only on the view model and the record, so name
            // or label changes keep them cached; they differ only in the ActionLambda argument, 1
            // or 2.
            boolean secondChanged = composer.h(maintenanceViewModel) | (recordBits == 4 || (dirty & 8) != 0 && composer.h(maintenanceRecord));
            Object secondCached = composer.K();
            if (secondChanged || secondCached == empty) {
                secondCached = new ActionLambda(maintenanceViewModel, maintenanceRecord, 1);
                composer.f0(secondCached);
            }
            Uf.a_2 action2 = (Uf.a_2) secondCached;
            composer.p(false);
            L0.o2_2.g(action2, null, enabled, null, null, MaintenanceComposableCache.vehicleLambda, composer, 196608, 26);
            composer.V(768632700);
            boolean thirdChanged = composer.h(maintenanceViewModel) | (recordBits == 4 || (dirty & 8) != 0 && composer.h(maintenanceRecord));
            Object thirdCached = composer.K();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new ActionLambda(maintenanceViewModel, maintenanceRecord, 2);
                composer.f0(thirdCached);
            }
            Uf.a_2 action3 = (Uf.a_2) thirdCached;
            composer.p(false);
            L0.o2_2.g(action3, null, enabled, null, null, MaintenanceComposableCache.defaultLambda, composer, 196608, 26);
            composer.p(true);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // composer.t() may return null, and then nothing is stored; otherwise d gets a lambda
            // with every argument and the caller's original changed, not dirty.
            scopeUpdate.d = new ComposeContentLambda(maintenanceRecord, globalViewModel, maintenancesUiState, maintenanceViewModel, name, label, changed, 0);
        }
    }

    /**
     * Draws one record through L0.o2_2.j with setSelected as its first argument, a full-width
     * modifier, shape y0.f_2.b(8) and a border from 2 and the record's quality color.
     */
    public static final void MaintenanceSelectableItem(
            MaintenanceRecord maintenanceRecord,
            GlobalViewModel globalViewModel,
            UiModelProvider uiState,
            SearchQueryListener searchQueryListener,
            boolean expanded, String name, Uf.a_2 action, P0.q_2 composer, int changed) {
        Vf.j.g("maintenance", maintenanceRecord);
        Vf.j.g("uiState", uiState);
        Vf.j.g("name", name);
        Vf.j.g("setSelected", action);
        composer.X(-64074302);
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(maintenanceRecord) : composer.h(maintenanceRecord)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) dirty |= composer.h(globalViewModel) ? 32 : 16;
        // For uiState and searchQueryListener, bits 512 and 4096 of changed pick composer.h over
        // composer.f, as bit 8 does for the record.
        if ((changed & 384) == 0) dirty |= ((changed & 512) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= ((changed & 4096) == 0 ? composer.f(searchQueryListener) : composer.h(searchQueryListener)) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.g(expanded) ? 16384 : 8192;
        if ((196608 & changed) == 0) dirty |= composer.f(name) ? 131072 : 65536;
        if ((1572864 & changed) == 0) dirty |= composer.h(action) ? 1048576 : 524288;
        // Seven slots: 599186 adds 524288, for setSelected, to the six-slot sum 74898.
        if ((599187 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 1.0F);
            m0.u_2 border = Xf.a_2.a(2, QualityColorPicker.qualityColor(maintenanceRecord));
            // This body lambda is created on every run instead of being read back from
            // composer.K().
            ReportCardLambda reportCardLambda = new ReportCardLambda(globalViewModel, maintenanceRecord, uiState, expanded, searchQueryListener, name);
            // dirty >> 18 & 14 moves setSelected's slot (values 524288 to 2097152) into the
            // callee's first slot, since action is its first argument; a changed action, 1048576,
            // becomes 4.
            L0.o2_2.j(action, fillWidth, false, y0.f_2.b(8), null, null, border, null, X0.b_2.d(-1595008917, reportCardLambda, composer), composer, 100663344 | (dirty >> 18 & 14), 180);
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MaintenanceItemRecomposer(maintenanceRecord, globalViewModel, uiState, searchQueryListener, expanded, name, action, changed);
        }
    }

    /**
     * Needs a ViewModelStoreOwner from the composition and throws IllegalStateException without
     * one; it resolves MaintenanceViewModel there, runs three keyed effects, then draws.
     */
    public static final void MaintenanceScreen(GlobalViewModel globalViewModel, MaintenanceType maintenanceType, int id, String name, boolean enabled, P0.q_2 composer, int changed) {
        Vf.j.g("type", maintenanceType);
        Vf.j.g("name", name);
        composer.X(437251971);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(globalViewModel) ? 4 : 2) : changed;
        if ((changed & 48) == 0) dirty |= composer.f(maintenanceType) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.d(id) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.f(name) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composer.g(enabled) ? 16384 : 8192;
        // Five slots: 9362 = 2+16+128+1024+8192, so the body is skipped only when all five are at
        // 2 and composer.B() returns true.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.w0_2 viewModelStoreOwner = W2.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jf.f_2 scope = app.core2.T_2.c(viewModelStoreOwner, composer);
            composer.W(1729797275);
            // Owners that are androidx.lifecycle.p_2 supply their own extras through o(); any
            // other owner falls back to V2.a_2.b.
            CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) viewModelStoreOwner).o() : V2.a_2.b;
            androidx.lifecycle.ViewModel resolvedViewModel = Z5_2.g(MaintenanceViewModel.class, viewModelStoreOwner, scope, extras, composer);
            // These two calls close the groups opened by composer.W(1890788296) and
            // composer.W(1729797275).
            composer.p(false);
            composer.p(false);
            MaintenanceViewModel maintenanceViewModel = (MaintenanceViewModel) resolvedViewModel;
            composer.V(-1319164278);
            boolean viewModelsChanged = composer.h(maintenanceViewModel) | composer.h(globalViewModel);
            Object globalCached = composer.K();
            P0.T_2 empty = P0.m_2.a;
            // SetGlobalViewModel is rebuilt when either view model changes, and it runs keyed on
            // maintenanceViewModel.
            if (viewModelsChanged || globalCached == empty) {
                globalCached = new SetGlobalViewModel(maintenanceViewModel, globalViewModel, null);
                composer.f0(globalCached);
            }
            Uf.d_2 setGlobalEffect = (Uf.d_2) globalCached;
            composer.p(false);
            P0.e.f(composer, setGlobalEffect, maintenanceViewModel);
            MaintenancesUiState uiState = maintenanceViewModel.getUiState();
            Gf.B_2 unit = Gf.B_2.a;
            composer.V(-1319160695);
            boolean loadChanged = composer.h(maintenanceViewModel);
            Object loadCached = composer.K();
            // LoadReportsIfMissing depends only on the view model and is keyed on the constant
            // Gf.B_2.a, not on any argument.
            if (loadChanged || loadCached == empty) {
                loadCached = new LoadReportsIfMissing(maintenanceViewModel, null);
                composer.f0(loadCached);
            }
            Uf.d_2 loadEffect = (Uf.d_2) loadCached;
            composer.p(false);
            P0.e.f(composer, loadEffect, unit);
            composer.V(-1319158163);
            // Rebuilt when the view model changes, when slot two of dirty equals 32 (type) or when
            // slot three equals 256 (id); the effect is keyed on type and id together.
            boolean selectChanged = composer.h(maintenanceViewModel) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object selectCached = composer.K();
            if (selectChanged || selectCached == empty) {
                selectCached = new SelectMaintenanceType(id, null, maintenanceViewModel, maintenanceType);
                composer.f0(selectCached);
            }
            Uf.d_2 selectEffect = (Uf.d_2) selectCached;
            composer.p(false);
            P0.e.g(maintenanceType, Integer.valueOf(id), selectEffect, composer);
            float dimension = N0.g_2.a_3;
            N0.r_2 listState = (N0.r_2) x6_2.f(new Object[0], N0.r_2.b, null, N0.f_2.Y, composer, 3072, 4);
            // (dirty << 3) & 112 moves globalViewModel's slot from bits 1-3 to bits 4-6, since it
            // is the scaffold's second argument: 4 becomes 32 and 2 becomes 16; 1600512 is ORed in
            // as fixed flags.
            ScreenScaffold.ScreenScaffoldContent(i6_2.d(2131887126, composer), globalViewModel, 0L, X0.b_2.d(2045495955, new MaintenanceOverlay(enabled, uiState, globalViewModel, id, maintenanceType, name), composer), X0.b_2.d(237466826, new MaintenanceUiLambda(globalViewModel, id, maintenanceType, name), composer), null, X0.b_2.d(-156090611, new MaintenanceListContent(uiState, maintenanceViewModel, maintenanceType, id, listState, name, globalViewModel, enabled), composer), composer, ((dirty << 3) & 112) | 1600512, 36);
            // This group is closed by composer.p(false) whether or not a zoomed image exists; the
            // image is drawn only for a non-null uiState.zoomedImage, with ClickHandler variant 0.
            composer.V(-1319000761);
            String zoomedImage = uiState.zoomedImage;
            if (zoomedImage != null) {
                composer.V(-1318998225);
                boolean zoomChanged = composer.h(maintenanceViewModel);
                Object zoomCached = composer.K();
                if (zoomChanged || zoomCached == empty) {
                    zoomCached = new ClickHandler(maintenanceViewModel, 0);
                    composer.f0(zoomCached);
                }
                Uf.a_2 clickHandler = (Uf.a_2) zoomCached;
                composer.p(false);
                ImageComposables.ZoomedImage(zoomedImage, clickHandler, composer, 0);
            }
            composer.p(false);
            DialogState dialogState = uiState.dialog;
            // The info dialog appears only while uiState.dialog is non-null; its action is
            // ClickHandler variant 2, cached for each view model.
            if (dialogState != null) {
                composer.V(-1318993654);
                boolean dialogChanged = composer.h(maintenanceViewModel);
                Object dialogCached = composer.K();
                if (dialogChanged || dialogCached == empty) {
                    dialogCached = new ClickHandler(maintenanceViewModel, 2);
                    composer.f0(dialogCached);
                }
                Uf.a_2 action = (Uf.a_2) dialogCached;
                composer.p(false);
                DialogComposables.InfoDialog(dialogState, action, composer, 0);
            }
        }
        P0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MaintenanceContentLambda(globalViewModel, maintenanceType, id, name, enabled, changed);
        }
    }

    /**
     * Picks the terms address from useLinkTerms, wraps the mandate text's terms tags in an anchor
     * to it, and may put a merchant notice in front.
     */
    public static Vc.c_2 buildAchAuthorizationText(String merchantName, boolean withMerchantNotice, boolean merchantMandate, boolean useLinkTerms, boolean merchantMandateAlt) {
        Vf.j.g("merchantName", merchantName);
        String termsUrl;
        if (useLinkTerms) {
            termsUrl = "https://link.com/terms/ach-authorization";
        } else {
            if (useLinkTerms) {
                throw new Ba.n_2(0);
            }
            termsUrl = "https://stripe.com/ach-payments/authorization";
        }
        // "<terms>" becomes an opening anchor with href set to termsUrl, and "</terms>" becomes
        // "</a>".
        List terms = Hf.n_2.h(new Wc.a_2[]{new Wc.a_2("<terms>", F.e.x("<a href=\"", termsUrl, "\">")), new Wc.a_2("</terms>", "</a>")});
        // Either mandate flag selects string 2131886929 with merchantName; otherwise string
        // 2131886928 is used with no arguments. Both get the terms replacements.
        Vc.c_2 mandateText = (merchantMandate || merchantMandateAlt) ? P5_2.c(2131886929, new Object[]{merchantName}, terms) : P5_2.c(2131886928, new Object[0], terms);
        Vc.b_2 merchantNotice = withMerchantNotice ? P5_2.c(2131886970, new Object[]{merchantName}, Hf.u_2.X) : null;
        // With a notice the result is the notice, a single space, then the mandate text; without
        // one it is the mandate text alone.
        return merchantNotice != null ? new Vc.a_2(new Vc.a_2(merchantNotice, P5_2.b(" ")), mandateText) : mandateText;
    }
}
