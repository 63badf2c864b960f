package app.editor;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import q4.StationSettingModel;

/**
 * Writes newValue into the volume of every station setting whose id equals targetId, then
 * stores the rebuilt list.
 */
public final class ItemHighlighter extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;
    public final int targetId;
    public final int newValue;

    public ItemHighlighter(ParkingViewModel parkingViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingViewModel;
        this.targetId = i;
        this.newValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ItemHighlighter) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ItemHighlighter(this.viewModel, this.targetId, this.newValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        ResultKt.throwOnFailure(obj);
        ParkingViewModel parkingViewModel = this.viewModel;
        OperatorClusterUiState state = parkingViewModel.getState();
        List stationsSettings = parkingViewModel.getState().stationsSettings;
        // A null settings list is stored back as null rather than as an empty list.
        if (stationsSettings != null) {
            Iterable iterable = (Iterable) stationsSettings;
            arrayList = new ArrayList(Hf.o_2.o(iterable, 10));
            for (StationSettingModel item : (Iterable<StationSettingModel>) iterable) {
                if (item.id == this.targetId) {
                    // Copy mask 23 is binary 10111. The 0 argument is ignored because bit 16 is
                    // set, which keeps alarm; bit 8 is clear, so only volume changes.
                    item = StationSettingModel.copy$default(item, this.newValue, 0, 23);
                }
                arrayList.add(item);
            }
        } else {
            arrayList = null;
        }
        // Mask 268402431 is 2^28 - 1 with bits 8 and 15 cleared: stationsSettings takes the rebuilt
        // list (the new volume) and saveVolumeWorking becomes false.
        parkingViewModel.setState(OperatorClusterUiState.copy$default(state, false, false, false, null, false, null, null, false, arrayList, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 268402431));
        return Unit.INSTANCE;
    }
}
