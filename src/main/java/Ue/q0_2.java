/*
 * Runs one captured callback chosen by kind: invoke casts owner and value to the types that kind
 * expects. Kind 24 replaces a view model's state with an edited copy, kind 23 calls selectCluster
 * on a view model, kind 15 starts a coroutine, and kind 26 adds rows to the LazyListScope it
 * receives as its argument.
 */
package Ue;

import androidx.compose.material.ModalBottomSheetState;
import app.addbadge.AddBadgeChooseClusterUiState;
import app.addbadge.AddBadgeChooseClusterViewModel;
import app.knot.clusters.NearestClusterModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument callbacks that capture an owner and a value (R8 merged them; kind selects): 15 is
 * the Link sheet's effect, which shows the sheet when it gets content; 24 is a cluster marker's
 * click on the badge cluster map, which selects the marker's cluster; 26 is the expired bookings'
 * list content.
 */
public final class q0_2 implements Function1 {
    /**
     * What owner and value hold depends on kind, for example a CoroutineScope and a
     * ModalBottomSheetState for 15; a mismatch fails with ClassCastException inside invoke.
     */
    public final Object owner;
    public final int kind;
    public final Object value;

    public q0_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        // The result type depends on the kind: Unit for 15 and 26, Boolean.TRUE for 23 and 24, and
        // Boolean.FALSE for any other kind.
        switch (this.kind) {
            case 15: {
                ModalBottomSheetState sheetState = (ModalBottomSheetState) this.value;
                // ModalBottomSheetState.show is a suspend function, so it runs inside the block
                // given to launch on the captured scope.
                hg.BuildersKt.launch((CoroutineScope) this.owner, null, null, (scope, continuation) -> sheetState.show((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                // The report map's station marker: the same selection as kind 24, on the station report's view model.
                ((app.reportstation.ReportSelectStationViewModel) this.owner).selectCluster((NearestClusterModel) this.value);
                return Boolean.TRUE;
            }
            case 24: {
                AddBadgeChooseClusterViewModel viewModel = (AddBadgeChooseClusterViewModel) this.owner;
                // Mask 247 keeps every field but the selected cluster.
                viewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(viewModel.getUiState(), false, false, false,
                        (NearestClusterModel) this.value, null, false, null, false, 247));
                // The click is consumed, so the map does not also centre on the marker.
                return Boolean.TRUE;
            }
            case 26: {
                // Written from its caller: the expired bookings' list, one booking row each
                // (BookingScreens.BookingContent), then a loading row while more may come.
                s0.LazyListScope scope = (s0.LazyListScope) argument;
                app.viewmodel4.ExpiredBookingUiState state = (app.viewmodel4.ExpiredBookingUiState) this.owner;
                java.util.List bookings = state.bookings;
                // The row count is taken once from bookings.size(), and the same list goes to both
                // ListIndexAccessor and SignupTermsLazyItems, together with the state and the
                // captured value.
                scope.o(bookings.size(), null, new app.signup2.ListIndexAccessor(6, bookings), new X0.ComposableLambdaImpl(-632812321,
                        new app.signup2.SignupTermsLazyItems(bookings, state, this.value, 6), true));
                // With no bookings and mayHaveMoreBookings false, the scope gets zero rows and no
                // loading row.
                if (state.mayHaveMoreBookings) {
                    s0.LazyListScope.n(scope, app.viewmodel4.ExpiredBookingComposables.itemContent);
                }
                return Unit.INSTANCE;
            }
            default:
                // No other kind's body shows in the code.
                return Boolean.FALSE;
        }
    }
}
