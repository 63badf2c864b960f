/*
 * Puts three unrelated actions behind one no-argument a(), chosen by variant, which the
 * constructor used sets: 0 hands an AccountLoadLambda to hg.B_2.v on a stored scope, 1 opens a
 * vehicle OperatorMaintenancesPage on the global view model, and 2 marks the maintenance photos
 * pending in the view model state and then calls loadMaintenance. The three Object fields hold
 * different types per variant, so each case casts them back to what its own constructor stored,
 * while the operator id is shared by all three. Every case returns B_2.a.
 */
package app.auth.ui;

import Gf.B_2;
import Gf.k;

import Hf.o_2;

import app.maintenance2.AddMaintenanceUiState;
import app.maintenance2.MaintenanceLoadCoroutineKt;
import app.maintenance2.MaintenanceViewModel;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorMaintenancesPage;

import app.ui.components2.PictureItem;

import Vf.j;

import android.content.ContentResolver;
import android.content.Context;


import city.knot.garvitra.data.enums.MaintenanceType;

import hg.K_2;

import java.util.ArrayList;

import mg.n_2;

public final class MaintenanceTask implements Uf.a_2 {
    /**
     * Set only by the constructors, as 0, 1 or 2; the switch sends any value other than 0 or 1 to
     * the photo-upload branch.
     */
    public final int variant;
    public final Object $receiver;
    public final int $operatorId;
    public final Object $this$launch;
    public final Object this$launch$inlined;

    @Override
    public final Object a() {
        int operatorId = this.$operatorId;
        B_2 unit = B_2.a;
        Object inlined = this.this$launch$inlined;
        Object launch = this.$this$launch;
        Object receiver = this.$receiver;
        switch (this.variant) {
            case 0: {
                kotlinx.coroutines.scheduling.DefaultScheduler scheduler = K_2.a;
                ig.d_2 dispatcher = n_2.a;
                GlobalViewModel globalViewModel = (GlobalViewModel) receiver;
                v0.d_2 state = (v0.d_2) inlined;
                AccountLoadLambda block = new AccountLoadLambda(operatorId, state, globalViewModel, null);
                // The scope stored by the variant-0 constructor goes first, then dispatcher n_2.a
                // and the AccountLoadLambda that carries the operator id, state and view model;
                // the remaining two arguments are passed as written.
                hg.B_2.v((mg.c_2) launch, dispatcher, null, block, 2);
                return unit;
            }
            case 1: {
                Object companion = OperatorMaintenancesPage.Companion;
                MaintenanceType maintenanceType = MaintenanceType.VEHICLE;
                // The page's last argument comes from j.b on the scope string and "network", and
                // the label string becomes its third argument.
                boolean bl = j.b((String) inlined, "network");
                String string = (String) launch;
                OperatorMaintenancesPage card = new OperatorMaintenancesPage(operatorId, maintenanceType, string, bl);
                ((GlobalViewModel) receiver).open(card);
                return unit;
            }
            default: {
                ContentResolver contentResolver = ((Context) receiver).getContentResolver();
                j.f("getContentResolver(...)", contentResolver);
                MaintenanceViewModel viewModel = (MaintenanceViewModel) launch;
                MaintenanceType type = (MaintenanceType) inlined;
                j.g("type", type);
                AddMaintenanceUiState state = viewModel.getState();
                // Every photo is marked pending before the upload starts.
                Iterable photos = (Iterable) viewModel.getState().photos;
                // The list is presized from o_2.o's result; an ArrayList grows past that if
                // needed, so the figure only affects allocation.
                int size = o_2.o(photos, 10);
                ArrayList pairs = new ArrayList<>(size);
                // Each pair keeps its first element X and gets PENDING as its second, in the
                // original order; an empty photo list yields an empty list, and duplicates are
                // kept.
                for (k pair : (Iterable<k>) photos) {
                    Object key = pair.X;
                    PictureItem pending = PictureItem.PENDING;
                    pairs.add(new k(key, pending));
                }
                // The copy starts from the state read before the loop, passing true as its second
                // argument and the pending list as its fifth, with the other values passed as
                // written.
                viewModel.setState(AddMaintenanceUiState.copy$default(state, null, true, null, null, pairs, null, null, 109));
                int id = this.$operatorId;
                // The upload runs within the view model's scope (loadMaintenance) and carries the
                // content resolver to read the photos.
                MaintenanceLoadCoroutineKt.loadMaintenance(viewModel, type, id, contentResolver);
                return unit;
            }
        }
    }

    /**
     * Variant 1: the label lands in $this$launch and the scope in this$launch$inlined, and case 1
     * reads them back in that arrangement.
     */
    public MaintenanceTask(GlobalViewModel globalViewModel, int operatorId, String label, String scope) {
        this.variant = 1;
        this.$receiver = globalViewModel;
        this.$operatorId = operatorId;
        this.$this$launch = label;
        this.this$launch$inlined = scope;
    }

    /**
     * Variant 2: the view model, maintenance type and context fill the three Object fields that
     * the default case casts back.
     */
    public MaintenanceTask(MaintenanceViewModel viewModel, MaintenanceType type, int operatorId, Context context) {
        this.variant = 2;
        this.$this$launch = viewModel;
        this.this$launch$inlined = type;
        this.$operatorId = operatorId;
        this.$receiver = context;
    }

    /**
     * Variant 0: the scope, state and global view model are cast back in case 0 when a() runs.
     */
    public MaintenanceTask(mg.c_2 scope, int operatorId, v0.d_2 state, GlobalViewModel globalViewModel) {
        this.variant = 0;
        this.$this$launch = scope;
        this.$operatorId = operatorId;
        this.this$launch$inlined = state;
        this.$receiver = globalViewModel;
    }
}
