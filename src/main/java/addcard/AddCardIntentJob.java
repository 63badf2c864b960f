/*
 * Runs as a coroutine body that moves the card form to its OTP step once setup has succeeded,
 * storing the setup intent id and the OTP phone from the result.
 */
package addcard;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

import Vf.Intrinsics;

import garvitra.paymentmethods.ConfigureSuccess;

public final class AddCardIntentJob extends ContinuationImpl implements BinaryFunction {
    public final ConfigureSuccess setupResult;
    public final CardFormViewModel viewModel;

    public AddCardIntentJob(CardFormViewModel cardFormViewModel, ConfigureSuccess configureSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cardFormViewModel;
        this.setupResult = configureSuccess;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh job is created per call and run at once with Unit, keeping the captured view
        // model and setup result.
        return ((AddCardIntentJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.ContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new AddCardIntentJob(this.viewModel, this.setupResult, continuation);
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CardFormViewModel cardFormViewModel = this.viewModel;
        AddUzCardUiState stateValue = cardFormViewModel.getState();
        ConfigureSuccess configureSuccess = this.setupResult;
        String str = configureSuccess.data.data.otpPhone;
        // otpPhone must be present: a null throws here, before the state is changed.
        Intrinsics.checkNotNull(str);
        // Mask 3855 clears bits 16, 32, 64 and 128, so working becomes false,
        // paymentMethodSetupIntentId takes the result's id, askOTP becomes true and otpCodePhone
        // takes the phone; all other fields carry over.
        cardFormViewModel.setState(AddUzCardUiState.copy(stateValue, null, null, null, null, false, new Integer(configureSuccess.data.paymentMethodSetupIntentId), true, str, null, null, null, false, 3855));
        return Unit.INSTANCE;
    }
}
