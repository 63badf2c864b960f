/*
 * Turns a kind number, fixed at construction, into a two-step action. On each call to invoke, it
 * first hands the stored scope and a fresh CloseDrawerJob built around host to hg.B_2.v. It then
 * dispatches one fixed object to the GlobalViewModel. The four fields are set once in the
 * constructor and only read afterwards, so an instance repeats the same action every time. Kinds 0
 * to 24 each pick their own object, and any other value, negatives included, falls to the default
 * branch.
 */
package app.remote2;

import L0.B1_2;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.LazySerializableObjectD;
import app.ui.pages.LazySerializableObjectE;
import app.ui.pages.LazySerializableObjectF;
import app.ui.pages.LazySerializableObjectG;
import app.ui.pages.LazySerializableObjectH;
import app.ui.pages.LazySerializerHolderFour;
import app.ui.pages.LazySerializerHolderOne;
import app.ui.pages.LazySerializerHolderTwo;
import app.ui.pages.LazySerializableObjectC;
import app.ui.pages.OffersMinutePageCompanion;
import app.ui.pages.OperatorAddMaintenancesPageSerializerHolder;
import app.ui.pages.OperatorClusterPageSerializerHolder;
import app.ui.pages.PageSerializerHolder2;
import app.ui.pages.ReportSerializerHolder;
import app.ui.pages.ReportSpotPageSerializers;
import app.ui.pages.RouteSerializerHolder;
import app.ui.pages.SerializerHolder1;
import app.ui.pages.SerializerHolder14;
import app.ui.pages.SerializerHolder15;
import app.ui.pages.SerializerHolderEight;
import app.ui.pages.SerializerHolderFive;
import app.ui.pages.SerializerHolderOne;
import app.ui.pages.SerializerHolderTwelve;
import app.ui.pages.SignupTypePage;
import app.ui.pages.TripSerializerHolder;

import kotlin.Unit;

/**
 * Instances carry no mutable state, so invoke can be called any number of times and takes the same
 * steps each time.
 */
public final class ActionDispatcher implements Uf.a_2 {
    /**
     * Selects the branch in invoke: 0 to 24 map to fixed targets, and every other value maps to
     * the default target.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to hg.B_2.v in every branch.
     */
    public final mg.c_2 scope;
    public final GlobalViewModel viewModel;
    /**
     * Not used directly here; it only goes into each new CloseDrawerJob, together with a null
     * second argument.
     */
    public final B1_2 host;

    /**
     * The argument order (kind, host, viewModel, scope) differs from the field declaration order,
     * so callers must follow this signature, not the field list.
     */
    public ActionDispatcher(int kind, B1_2 host, GlobalViewModel viewModel, mg.c_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.host = host;
    }

    /**
     * Copies the fields into locals, runs the hg.B_2.v call before the dispatch for the chosen
     * kind, and returns Unit.INSTANCE from every branch. Keep that order in any new branch so that
     * it behaves like the existing ones.
     */
    @Override
    public final Object invoke() {
        B1_2 host = this.host;
        mg.c_2 scope = this.scope;
        GlobalViewModel vm = this.viewModel;
        switch (kind) {
            // Trace: kind 3 runs only case 3, so the viewModel receives
            // SerializerHolder14.INSTANCE. Kind 25 or -1 lands on the default branch and receives
            // ReportSerializerHolder.INSTANCE.
            case 0:
                // A new CloseDrawerJob is built on every call, so no job object is shared between
                // calls. The trailing 3 is passed through as written.
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(LazySerializableObjectE.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                // Unlike the other branches, this one builds a new SignupTypePage with a null
                // argument on each call instead of reusing a shared INSTANCE.
                vm.dispatch(new SignupTypePage(null));
                return Unit.INSTANCE;
            case 2:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(SerializerHolder1.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(SerializerHolder14.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(LazySerializableObjectF.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(SerializerHolderFive.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(SerializerHolderFive.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(LazySerializerHolderOne.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(LazySerializableObjectC.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(OperatorAddMaintenancesPageSerializerHolder.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(LazySerializableObjectG.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(LazySerializableObjectD.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(SerializerHolder15.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(LazySerializerHolderFour.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(TripSerializerHolder.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(LazySerializerHolderTwo.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(OperatorClusterPageSerializerHolder.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(ReportSpotPageSerializers.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(RouteSerializerHolder.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(PageSerializerHolder2.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(OffersMinutePageCompanion.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(LazySerializableObjectH.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(SerializerHolderOne.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(SerializerHolderEight.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(SerializerHolderTwelve.INSTANCE);
                return Unit.INSTANCE;
            // Catches every kind outside 0 to 24, so an out-of-range kind still performs a
            // dispatch instead of failing.
            default:
                hg.B_2.v(scope, null, null, new CloseDrawerJob(host, null), 3);
                vm.dispatch(ReportSerializerHolder.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
