/*
 * Coroutine body that records whether a response holds any expired bookings. It sets
 * hasExpiredBookings to true exactly when the response's data collection is non-empty and keeps
 * every other field. The response is captured at construction and passed on by create, so each
 * fresh instance sees the same list. invoke runs the body at once with Unit.
 */
package app.myinfo;

import Gf.ResultKt;
import kotlin.Unit;

import belmetia.ExpiredSuccessResponse;

import kotlinx.coroutines.CoroutineScope;

import Mf.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

import java.util.Collection;

public final class HasExpiredBookingsUpdate extends ContinuationImpl implements BinaryFunction {
    public final MyInfoViewModel this$0;
    public final ExpiredSuccessResponse $bookingList;

    public HasExpiredBookingsUpdate(MyInfoViewModel myInfoViewModel, ExpiredSuccessResponse expiredSuccessResponse, Continuation continuation) {
        super(2, continuation);
        this.this$0 = myInfoViewModel;
        this.$bookingList = expiredSuccessResponse;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        HasExpiredBookingsUpdate update = (HasExpiredBookingsUpdate) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new HasExpiredBookingsUpdate(this.this$0, this.$bookingList, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown and hasExpiredBookings keeps its old value.
        ResultKt.throwOnFailure(result);
        MyInfoUiState uiState = this.this$0.getUiState();
        // data is cast to Collection, so a non-collection value throws ClassCastException. Mask
        // 2047 is 4095 minus 2048, so only hasExpiredBookings is taken from the arguments. An
        // empty list gives false and one booking gives true.
        this.this$0.setUiState(MyInfoUiState.copy$default(uiState, false, false, false, false, null, null, null, null, false, false, false, !((Collection) this.$bookingList.data).isEmpty(), 2047));
        return Unit.INSTANCE;
    }
}
