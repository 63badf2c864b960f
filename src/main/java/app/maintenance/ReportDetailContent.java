/*
 * Renders one of two unrelated bodies, chosen by caseIndex: the expanded part of a maintenance
 * report card, or a row that holds a photo picker. Case 0 stacks a row with the starter name and
 * the history comment, then a row with start and stop times. Below those it adds an optional photo
 * strip driven by one scroll state with two edge arrows. Last, when expanded and the inputs have
 * the concrete view model and ui-state types, it calls MaintenanceScreensKt.MaintenanceDetails.
 * Case 1 lays out PhotoPicker, an optional message banner and an optional trailing block. Both
 * constructors put different types into the same untyped fields, so every cast in c depends on
 * which constructor built the instance.
 */
package app.maintenance;

import L0.C4_2;
import L0.c2_2;
import L0.m5_2;
import L0.n5_2;

import app.ui.pages.GlobalViewModel;

import P0.A0_2;
import P0.S0_2;
import P0.T0_2;
import P0.T_2;
import P0.j0_2;

import app.navigation.actions.CallbackLambda;

import city.knot.garvitra.R;

import common.AppHelpers;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

import app.core2.TextBanner;
import app.core2.F6_2;
import app.core2.H6_2;
import app.core2.I6_2;
import app.core2.S6_2;
import app.core2.i6_2;

import maintenance.MaintenanceHistoryModel;
import maintenance.MaintenanceRecord;

import app.camera.ui.MaintenanceScreensKt;
import app.camera.ui.PhotoPickerKt;

import r0.k0_2;
import r0.l0_2;
import r0.n0_2;

import app.ui3.ScrollEdgeCheck;

import app.ui.theme.ColorPalette;

import y1.V_2;

public final class ReportDetailContent implements Uf.e {
    /**
     * 0 comes from the report-detail constructor and 1 from the photo-row constructor; any
     * non-zero value takes the default branch.
     */
    public final int caseIndex;
    public final Object report;
    public final boolean expanded;
    /**
     * Shared slots: in case 0, selection is the expand state, callbacks the listener and viewModel
     * the GlobalViewModel. In case 1 they hold the maxPhotos text, the canAddMorePhotos text and
     * the trailing Uf.e.
     */
    public final Object selection;
    public final Object callbacks;
    public final Object viewModel;
    public final String label;
    public final String subtitle;

    /**
     * ReportCardLambda passes its heading as status and the resolved type name as typeLabel. These
     * become label and subtitle and reach MaintenanceDetails unchanged.
     */
    public ReportDetailContent(MaintenanceRecord maintenanceRecord, boolean expanded, UiModelProvider expandState, SearchQueryListener reportIcon, GlobalViewModel viewModel, String status, String typeLabel) {
        this.caseIndex = 0;
        this.report = maintenanceRecord;
        this.expanded = expanded;
        this.selection = expandState;
        this.callbacks = reportIcon;
        this.viewModel = viewModel;
        this.label = status;
        this.subtitle = typeLabel;
    }

    /**
     * Photo-row variant: photos is stored in report, and maxPhotos, canAddMorePhotos and the
     * trailing Uf.e are stored in selection, callbacks and viewModel.
     */
    public ReportDetailContent(boolean expanded, X0.a_2 photos, String emptyPhotosText, String limitText, String maxPhotos, String canAddMorePhotos, Uf.e ifEditable_8rem_moreFlex_asModifier) {
        this.caseIndex = 1;
        this.expanded = expanded;
        this.report = photos;
        this.label = emptyPhotosText;
        this.subtitle = limitText;
        this.selection = maxPhotos;
        this.callbacks = canAddMorePhotos;
        this.viewModel = ifEditable_8rem_moreFlex_asModifier;
    }

    @Override // Uf.e
    public final Object c(Object obj, Object obj2, Object obj3) {
        final Gf.B_2 unit = Gf.B_2.a;
        // The slots are copied to locals before the switch, so each branch casts the same values
        // to its own types.
        final Object viewModelDtoMapper = this.viewModel;
        final Object callbacks = this.callbacks;
        final Object expandState = this.selection;
        final Object report = this.report;
        b1.n_2 companion = b1.n_2.a;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                k0.p_2 AnimatedVisibility = (k0.p_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("$this$AnimatedVisibility", AnimatedVisibility);
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12.0f, 2, 12.0f, 8);
                r0.w_2 mColumnMeasurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                int compositeKeyHash = composer.P;
                j0_2 presenceContext = composer.m();
                b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
                A1.l_2.a.getClass();
                A1.j factory = A1.k.b;
                // This column node and each row and box below it follow the same sequence: Z, then
                // l(factory) or i0 depending on composer.O, then the P0.e.X setters, then a
                // closing composer.p(true).
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                A1.i_2 setMeasurePolicy = A1.k.f;
                P0.e.X(composer, setMeasurePolicy, mColumnMeasurePolicy);
                A1.i_2 setDensity = A1.k.e;
                P0.e.X(composer, setDensity, presenceContext);
                A1.i_2 setCompositeKeyHash = A1.k.g;
                if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                    c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                A1.i_2 setModifier = A1.k.d;
                P0.e.X(composer, setModifier, materializedModifier);
                // First row: the starter name, followed by an icon and the record's comment for
                // history records.
                l0_2 mRowMeasurePolicy = k0_2.b(r0.k.g, b1.b_2.l0, composer, 6);
                int compositeKeyHash2 = composer.P;
                j0_2 presenceContext2 = composer.m();
                b1.q_2 materializedModifier2 = b1.a_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, setMeasurePolicy, mRowMeasurePolicy);
                P0.e.X(composer, setDensity, presenceContext2);
                if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash2)) {
                    c.b_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                P0.e.X(composer, setModifier, materializedModifier2);
                MaintenanceRecord maintenanceRecord = (MaintenanceRecord) report;
                String name = maintenanceRecord.getStarterName();
                composer.V(868697774);
                if (name == null) {
                    // A record without a starter's name shows the localized "Unknown" instead of an
                    // empty line.
                    name = i6_2.d(R.string.unknown_maintenance_type, composer);
                }
                composer.p(false);
                T0_2 key = n5_2.a;
                C4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(key)).k, composer, 0, 0, 65534);
                composer.V(868703742);
                // Only MaintenanceHistoryModel has the comment and stopDate fields used here, so
                // its extra cells appear only for that subtype. Other records show just the name
                // and the start time.
                if (maintenanceRecord instanceof MaintenanceHistoryModel) {
                    c2_2.b(F6_2.b(), i6_2.d(R.string.maintenance_start_time, composer), null, 0L, composer, 0, 12);
                    MaintenanceHistoryModel maintenanceHistoryModel = (MaintenanceHistoryModel) maintenanceRecord;
                    composer.V(868714254);
                    String notes = maintenanceHistoryModel.comment;
                    // A null comment falls back to the same unknown_maintenance_type string that
                    // is used for a missing name.
                    String notes2 = notes == null ? i6_2.d(R.string.unknown_maintenance_type, composer) : notes;
                    composer.p(false);
                    C4_2.b(notes2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(key)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.p(true);
                // Second row: the start time formatted by AppHelpers.formatDateTime with false as
                // its second argument, plus, for history records, the stop time after an icon.
                l0_2 mRowMeasurePolicy2 = k0_2.b(r0.k.g, b1.b_2.l0, composer, 6);
                int compositeKeyHash3 = composer.P;
                j0_2 presenceContext3 = composer.m();
                b1.q_2 materializedModifier3 = b1.a_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                P0.e.X(composer, setMeasurePolicy, mRowMeasurePolicy2);
                P0.e.X(composer, setDensity, presenceContext3);
                if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash3)) {
                    c.b_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                P0.e.X(composer, setModifier, materializedModifier3);
                C4_2.b(AppHelpers.formatDateTime(maintenanceRecord.getStartedAt(), false, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(key)).k, composer, 0, 0, 65534);
                composer.V(868733361);
                if (maintenanceRecord instanceof MaintenanceHistoryModel) {
                    c2_2.b(F6_2.b(), i6_2.d(R.string.maintenance_start_time, composer), null, 0L, composer, 0, 12);
                    MaintenanceHistoryModel maintenanceHistoryModel2 = (MaintenanceHistoryModel) maintenanceRecord;
                    C4_2.b(AppHelpers.formatDateTime(maintenanceHistoryModel2.stopDate, false, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(key)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.p(true);
                composer.V(1415370618);
                // An empty photo list leaves out the whole strip, including its scroll state,
                // cached checks and arrows. getPhotos is read as a Collection.
                boolean noPhotos = ((Collection) maintenanceRecord.getPhotos()).isEmpty();
                SearchQueryListener fullWalletDetails = (SearchQueryListener) callbacks;
                if (!noPhotos) {
                    // One scroll state drives both edge checks and the strip, so the arrows follow
                    // the strip's position.
                    final s0.u_2 scrollState = s0.x_2.a(0, composer, 3);
                    composer.V(1415371136);
                    // When composer.K() yields the P0.m_2.a value, a new state is built from
                    // ScrollEdgeCheck(scrollState, 2) with P0.e.F and passed to composer.f0.
                    // Otherwise the value already returned is reused.
                    Object cached = composer.K();
                    T_2 empty = P0.m_2.a;
                    if (cached == empty) {
                        cached = P0.e.F(new ScrollEdgeCheck(scrollState, 2));
                        composer.f0(cached);
                    }
                    final S0_2 composeStateHolder = (S0_2) cached;
                    // The second check is built the same way, with argument 3. Its value controls
                    // the I6_2 arrow.
                    Object cached2 = F.e.c(1415384058, composer, false);
                    if (cached2 == empty) {
                        cached2 = P0.e.F(new ScrollEdgeCheck(scrollState, 3));
                        composer.f0(cached2);
                    }
                    final S0_2 composeStateHolder2 = (S0_2) cached2;
                    composer.p(false);
                    b1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    y1.F_2 boxMeasurePolicy = r0.p_2.e(b1.b_2.X, false);
                    int compositeKeyHash4 = composer.P;
                    j0_2 presenceContext4 = composer.m();
                    b1.q_2 materializedModifier4 = b1.a_2.d(composer, boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, boxMeasurePolicy);
                    P0.e.X(composer, setDensity, presenceContext4);
                    if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash4)) {
                        c.b_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    P0.e.X(composer, setModifier, materializedModifier4);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    composer.V(868785905);
                    // The click callback is rebuilt when composer.h returns true for the record or
                    // the listener, or when nothing is stored yet. Otherwise the stored
                    // CallbackLambda is passed again.
                    boolean changed = composer.h(maintenanceRecord) | composer.h(fullWalletDetails);
                    Object cachedCallback = composer.K();
                    if (changed || cachedCallback == empty) {
                        final CallbackLambda callbackLambda = new CallbackLambda(maintenanceRecord, 25, fullWalletDetails);
                        cachedCallback = callbackLambda;
                        composer.f0(callbackLambda);
                    }
                    Function1 function1 = (Function1) cachedCallback;
                    composer.p(false);
                    S6_2.c(null, scrollState, null, false, null, null, null, false, function1, composer, 0, 253);
                    composer.V(868849774);
                    // The built arrow is drawn only while the first check's value is false; the
                    // I6_2 arrow follows the second check the same way.
                    if (!(Boolean) composeStateHolder.getValue()) {
                        o1.e arrowIcon = H6_2.a;
                        // The vector is built on first use and stored in the static H6_2.a, so
                        // later compositions and every other card reuse the same icon object.
                        if (arrowIcon == null) {
                            o1.d_2 iconBuilder = new o1.d_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = o1.F_2.a;
                            i1.T_2 fill = new i1.T_2(i1.u_2.b);
                            di.h_2 path = new di.h_2(12);
                            path.J(14.71f, 15.88f);
                            path.G(10.83f, 12.0f);
                            path.H(3.88f, -3.88f);
                            path.A(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.A(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.G(8.71f, 11.3f);
                            path.A(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.H(4.59f, 4.59f);
                            path.A(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.A(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                            path.x();
                            o1.d_2.a(iconBuilder, (ArrayList) path.Y, fill);
                            arrowIcon = iconBuilder.b();
                            H6_2.a = arrowIcon;
                        }
                        // Both arrows pass ColorPalette.overlay at alpha 0.7 and y0.f_2.a. They
                        // differ only in the alignment given to boxScopeInstance.a: f0 here and h0
                        // for the I6_2 arrow.
                        c2_2.b(arrowIcon, i6_2.d(R.string.payment_details_close, composer), androidx.compose.foundation.a_2.a(boxScopeInstance.a(companion, b1.b_2.f0), i1.u_2.b(0.7f, ColorPalette.overlay), y0.f_2.a), 0L, composer, 0, 8);
                    }
                    composer.p(false);
                    composer.V(868869899);
                    if (!(Boolean) composeStateHolder2.getValue()) {
                        c2_2.b(I6_2.a(), i6_2.d(R.string.payment_details_close, composer), androidx.compose.foundation.a_2.a(boxScopeInstance.a(companion, b1.b_2.h0), i1.u_2.b(0.7f, ColorPalette.overlay), y0.f_2.a), 0L, composer, 0, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.V(1415506810);
                // Full details need expanded to be true, a MaintenancesUiState expand state and a
                // MaintenanceViewModel listener. If either instanceof test fails, nothing is drawn
                // here even when expanded.
                if (this.expanded) {
                    UiModelProvider billingAddress = (UiModelProvider) expandState;
                    if ((billingAddress instanceof MaintenancesUiState) && (fullWalletDetails instanceof MaintenanceViewModel)) {
                        MaintenanceScreensKt.MaintenanceDetails(maintenanceRecord, (GlobalViewModel) viewModelDtoMapper, (MaintenancesUiState) billingAddress, (MaintenanceViewModel) fullWalletDetails, this.label, this.subtitle, composer, 0);
                    }
                }
                composer.p(false);
                composer.p(true);
                return unit;
            default:
                r0.x_2 RowButtonFloatingOuterContent = (r0.x_2) obj;
                P0.q_2 composer2 = (P0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Vf.j.g("$this$RowButtonFloatingOuterContent", RowButtonFloatingOuterContent);
                // Case 1 draws unless the masked flags equal 16 and composer2.B() is true, in
                // which case composer2.O() is called.
                if ((changedFlags & 17) != 16 || !composer2.B()) {
                    composer2.W(693286680);
                    // The row's children are spaced by 12 through layout.Arrangements.spacedBy.
                    l0_2 mRowMeasurePolicy3 = k0_2.b(layout.Arrangements.spacedBy(12), b1.b_2.m0, composer2, 54);
                    composer2.W(-1323940314);
                    int compositeKeyHash5 = composer2.P;
                    j0_2 presenceContext5 = composer2.m();
                    A1.l_2.a.getClass();
                    A1.j composableFactory = A1.k.b;
                    X0.a_2 materializer = V_2.i(companion);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composableFactory);
                    } else {
                        composer2.i0();
                    }
                    P0.e.X(composer2, A1.k.f, mRowMeasurePolicy3);
                    P0.e.X(composer2, A1.k.e, presenceContext5);
                    A1.i_2 setCompositeKeyHash2 = A1.k.g;
                    if (composer2.O || !Vf.j.b(composer2.K(), compositeKeyHash5)) {
                        c.b_2.q(compositeKeyHash5, composer2, compositeKeyHash5, setCompositeKeyHash2);
                    }
                    F.e.o(0, materializer, new A0_2(composer2), composer2, 2058660585);
                    n0_2 columnScope = n0_2.a;
                    // PhotoPicker receives expanded first, then photos, emptyPhotosText, limitText
                    // and the maxPhotos string taken from the selection slot.
                    PhotoPickerKt.PhotoPicker(this.expanded, (X0.a_2) report, this.label, this.subtitle, (String) expandState, composer2, 0);
                    // A child given weight 1 through columnScope.b sits between the picker and the
                    // optional items that follow.
                    r0.c_2.b(composer2, columnScope.b(companion, 1.0f, true));
                    composer2.V(-2131567550);
                    String message = (String) callbacks;
                    // The canAddMorePhotos text is shown through TextBanner.renderLabelText only
                    // when it is non-null.
                    if (message != null) {
                        TextBanner.renderLabelText(message, null, false, composer2, 0, 6);
                    }
                    composer2.p(false);
                    composer2.V(-2131564668);
                    Uf.e trailing = (Uf.e) viewModelDtoMapper;
                    // If the trailing block is null, the row ends after the banner; otherwise the
                    // block is invoked with columnScope and flags 6.
                    if (trailing != null) {
                        trailing.c(columnScope, composer2, 6);
                    }
                    F.e.r(composer2, false, false, true, false);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
