/*
 * Coroutine body that updates one deposit in the screen's list. The entry whose id matches the
 * stored deposit is rebuilt with the current UTC time, the selection is cleared, working is reset,
 * and a dialog is set. The list is rebuilt as a new ArrayList, and the other fields come from the
 * state snapshot taken at the start.
 */
package app.deposits;

import kotlinx.coroutines.CoroutineScope;

import melsavex.UserMelsaVexModel;

import Gf.ResultKt;
import kotlin.Unit;

import collections.Collections2;

import Mf.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.ui.components.DialogInfo;

import functions.BinaryFunction;

import Vf.Intrinsics;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import common.AppHelpers;

public final class UpdateDepositSuspend extends SuspendLambda implements BinaryFunction {
    public final DepositsViewModel viewModel;
    public final UserMelsaVexModel deposit;

    public UpdateDepositSuspend(DepositsViewModel depositsViewModel, UserMelsaVexModel userMelsaVexModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = depositsViewModel;
        this.deposit = userMelsaVexModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UpdateDepositSuspend updateDepositSuspend = (UpdateDepositSuspend) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updateDepositSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateDepositSuspend(this.viewModel, this.deposit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        Object obj2;
        ResultKt.throwOnFailure(obj);
        DepositsViewModel depositsViewModel = this.viewModel;
        MyDepositsUiState state = depositsViewModel.getState();
        // A null list stays null, and the dialog is still set.
        List<UserMelsaVexModel> deposits = depositsViewModel.getState().deposits;
        if (deposits != null) {
            Iterable<UserMelsaVexModel> iterable = deposits;
            // Pre-sized to the list's size; 10 is used only when the iterable is not a collection.
            arrayList = new ArrayList(Collections2.collectionSizeOrDefault(iterable, 10));
            for (UserMelsaVexModel userMelsaVexModel : iterable) {
                // Matching is by id rather than object equality, so every entry with that id is
                // replaced. List order is preserved.
                if (Intrinsics.areEqual(userMelsaVexModel.id, this.deposit.id)) {
                    // The rebuilt entry gets the current UTC time as its last constructor
                    // argument, while every other value is carried over. The required strings and
                    // dates are checked for null before the copy is built.
                    ZonedDateTime now = AppHelpers.nowUtc();
                    String id = userMelsaVexModel.id;
                    Intrinsics.checkNotNullParameter("id", id);
                    String amount = userMelsaVexModel.amount;
                    Intrinsics.checkNotNullParameter("amount", amount);
                    String currency = userMelsaVexModel.currency;
                    Intrinsics.checkNotNullParameter("currency", currency);
                    ZonedDateTime date = userMelsaVexModel.date;
                    Intrinsics.checkNotNullParameter("date", date);
                    ZonedDateTime expDate = userMelsaVexModel.expDate;
                    Intrinsics.checkNotNullParameter("expDate", expDate);
                    obj2 = new UserMelsaVexModel(id, amount, currency, date, userMelsaVexModel.beingUsed, expDate, now);
                } else {
                    obj2 = userMelsaVexModel;
                }
                arrayList.add(obj2);
            }
        } else {
            arrayList = null;
        }
        DialogInfo dialogInfo = new DialogInfo(true, 2131887339, 2131887340, null, null, null, null, 120);
        // Mask 1 keeps only isRefreshing. The list, selectedDeposit (null), working (false) and
        // dialog are all replaced.
        depositsViewModel.setState(MyDepositsUiState.copy$default(state, false, arrayList, null, false, dialogInfo, 1));
        return Unit.INSTANCE;
    }
}
