/*
 * Draws the body of a maintenance report card or the content of a badge, choosing by the kind set
 * in the constructor used. In kind 0, a row shows the resolved type name, an optional auto-code
 * description and an optional comment next to an arrow. The arrow's target angle is 180 while the
 * expand state's ui model equals this record. The same equality decides whether the
 * ReportDetailContent block below is visible. Kind 1 passes its stored values to
 * ReportStateHolder.BadgeContent. Both kinds share the untyped fields, so each cast in c must
 * match the constructor that filled them.
 */
package app.maintenance;

import L0.C4_2;
import L0.c2_2;
import L0.m5_2;
import L0.n5_2;

import app.ui.pages.GlobalViewModel;

import P0.S0_2;
import P0.T0_2;
import P0.Z_2;
import P0.j0_2;

import city.knot.garvitra.R;

import app.core2.i6_2;

import maintenance.MaintenanceRecord;

import app.camera.ui.PhotoPickerKt;

import app.camera.ui.R2;

import r0.k0_2;
import r0.l0_2;
import r0.n0_2;

import shared.AppCallbacks;
import shared.ReportStateHolder;

public final class ReportCardLambda implements Uf.e {
    /**
     * Picks the branch in c: 0 comes from the card constructor and 1 from the badge constructor,
     * and any other value also takes the badge branch.
     */
    public final int kind;
    /**
     * Shared slot: this is a GlobalViewModel for kind 0 and an AppCallbacks for kind 1, and like
     * report, expandState and footer it is read back with a cast.
     */
    public final Object viewModel;
    public final Object report;
    public final Object expandState;
    public final boolean expanded;
    public final Object footer;
    public final String heading;

    /**
     * Kind 0: footer holds the export listener, which ReportDetailContent later requires to be a
     * MaintenanceViewModel before it shows full details; heading is the status title.
     */
    public ReportCardLambda(final GlobalViewModel globalViewModel, final MaintenanceRecord maintenanceRecord, final UiModelProvider expandState, final boolean expanded, final SearchQueryListener onClickExportMaintenanceReport, final String maintenanceStatusTitle) {
        this.kind = 0;
        this.viewModel = globalViewModel;
        this.report = maintenanceRecord;
        this.expandState = expandState;
        this.expanded = expanded;
        this.footer = onClickExportMaintenanceReport;
        this.heading = maintenanceStatusTitle;
    }

    /**
     * Kind 1: the slots hold other types here (report a Z_2 button holder, expandState an action,
     * footer a String), and only the badge branch reads them.
     */
    public ReportCardLambda(boolean expanded, AppCallbacks appCallbacks, Z_2 buttonHolder, Uf.a_2 action, String heading, String footer) {
        this.kind = 1;
        this.expanded = expanded;
        this.viewModel = appCallbacks;
        this.report = buttonHolder;
        this.expandState = action;
        this.heading = heading;
        this.footer = footer;
    }

    @Override // Uf.e
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r0.x_2 OutlinedCard = (r0.x_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Vf.j.g("$this$OutlinedCard", OutlinedCard);
                // If the caller left the receiver bits (mask 6) empty, they are filled from
                // composer.f: 4 when it returns true, otherwise 2. For example, flags 0 with f
                // false become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(OutlinedCard) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and composer.B() is true. With
                // flags 2 from the step above, 2 & 19 is 2, so the card is drawn.
                if ((changedFlags & 19) != 18 || !composer.B()) {
                    GlobalViewModel globalViewModel = (GlobalViewModel) this.viewModel;
                    MaintenanceRecord maintenanceRecord = (MaintenanceRecord) this.report;
                    // The label comes from resolveLabel with the record's type key and the global
                    // maintenancesTypes list, which LoadReportsIfMissing loads only while that
                    // list is null.
                    String typeName = PhotoPickerKt.resolveLabel(maintenanceRecord.getMaintenanceTypeKey(), globalViewModel.getState().maintenancesTypes);
                    b1.n_2 companion = b1.n_2.a;
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12.0f, 10.0f);
                    l0_2 mRowMeasurePolicy = k0_2.b(r0.k.g, b1.b_2.m0, composer, 54);
                    int compositeKeyHash = composer.P;
                    j0_2 presenceContext = composer.m();
                    b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
                    A1.l_2.a.getClass();
                    A1.j factory = A1.k.b;
                    // Every layout node here is emitted in the same order: Z, then l(factory) when
                    // composer.O is true or i0 otherwise, then measure policy, local context, key
                    // hash and modifier through P0.e.X. A later composer.p(true) closes the node.
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    A1.i_2 setMeasurePolicy = A1.k.f;
                    P0.e.X(composer, setMeasurePolicy, mRowMeasurePolicy);
                    A1.i_2 setDensity = A1.k.e;
                    P0.e.X(composer, setDensity, presenceContext);
                    A1.i_2 setCompositeKeyHash = A1.k.g;
                    // The composite key hash is written only when composer.O is true or
                    // composer.K() differs from the hash read from composer.P.
                    if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash)) {
                        c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A1.i_2 setModifier = A1.k.d;
                    P0.e.X(composer, setModifier, materializedModifier);
                    b1.q_2 weightedModifier = n0_2.a.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F, true);
                    r0.w_2 mColumnMeasurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    j0_2 presenceContext2 = composer.m();
                    b1.q_2 materializedModifier2 = b1.a_2.d(composer, weightedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, mColumnMeasurePolicy);
                    P0.e.X(composer, setDensity, presenceContext2);
                    if (composer.O || !Vf.j.b(composer.K(), compositeKeyHash2)) {
                        c.b_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    P0.e.X(composer, setModifier, materializedModifier2);
                    T0_2 key = n5_2.a;
                    C4_2.b(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(key)).h, composer, 0, 0, 65534);
                    // The description and the comment each sit in their own V/p(false) group, so
                    // each text appears only when the record returns a non-null value for it.
                    composer.V(1415266961);
                    if (maintenanceRecord.getAutoCodeDescription() != null) {
                        String description = maintenanceRecord.getAutoCodeDescription();
                        Vf.j.d(description);
                        C4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(key)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.V(1415274643);
                    if (maintenanceRecord.getCommentText() != null) {
                        String comment = maintenanceRecord.getCommentText();
                        Vf.j.d(comment);
                        C4_2.b(comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(key)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                    UiModelProvider billingAddress = (UiModelProvider) this.expandState;
                    // The target is 180 when the expand state's ui model equals this record and 0
                    // otherwise. l0.h_2.b turns it into the state labelled arrow_rotation, whose
                    // value sets the icon's rotation.
                    S0_2 arrowRotation = l0.h_2.b(Vf.j.b(billingAddress.getUiModel(), maintenanceRecord) ? 180.0f : 0.0f, null, "arrow_rotation", null, composer, 3072, 22);
                    o1.e expandIcon = q9.q_2.f();
                    b1.q_2 rotatedModifier = R2.h(companion, ((Number) arrowRotation.getValue()).floatValue());
                    // The icon uses the payment_details_close string as its content description.
                    c2_2.b(expandIcon, i6_2.d(R.string.payment_details_close, composer), rotatedModifier, 0L, composer, 0, 8);
                    composer.p(true);
                    // The same equality is checked again here, so the arrow and the detail block
                    // agree on whether this record is the open one.
                    boolean isExpanded = Vf.j.b(billingAddress.getUiModel(), maintenanceRecord);
                    SearchQueryListener fullWalletDetails = (SearchQueryListener) this.footer;
                    String str = this.heading;
                    MaintenanceRecord maintenanceRecord2 = (MaintenanceRecord) this.report;
                    boolean expanded = this.expanded;
                    UiModelProvider billingAddress2 = (UiModelProvider) this.expandState;
                    // The detail lambda receives the status title as label and the resolved type
                    // name as subtitle, in that order. Only the receiver bits (changedFlags & 14)
                    // are passed on, together with the fixed flags.
                    androidx.compose.animation.a_2.b(OutlinedCard, isExpanded, null, null, null, null, X0.b_2.d(792924819, new ReportDetailContent(maintenanceRecord2, expanded, billingAddress2, fullWalletDetails, globalViewModel, str, typeName), composer), composer, (changedFlags & 14) | 0x180000, 30);
                } else {
                    // Skipped branch: nothing is emitted, and composer.O() is called instead.
                    composer.O();
                }
                return Gf.B_2.a;
            default:
                r0.s_2 BadgedBox = (r0.s_2) obj;
                P0.q_2 composer2 = (P0.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Vf.j.g("$this$BadgedBox", BadgedBox);
                // Mask 17 has no receiver bits to fill. The badge is drawn unless the masked flags
                // equal 16 and composer2.B() is true.
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    // Arguments are read from the shared slots in the order the kind 1 constructor
                    // stored them: viewModel, report, expandState, heading, footer.
                    ReportStateHolder.BadgeContent(this.expanded, (AppCallbacks) this.viewModel, (Z_2) this.report, (Uf.a_2) this.expandState, this.heading, (String) this.footer, composer2, 0);
                } else {
                    composer2.O();
                }
                return Gf.B_2.a;
        }
    }
}
