/*
 * Coroutine body that replaces the rules in SupportViewModel's organization state with the
 * captured list while keeping the organization info unchanged.
 */
package app.ui2;

import support.SupportViewModel;
import java.util.List;

import kotlin.Unit;
import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

import app.users.models.OrganizationInfo;

public final class RulesUpdateSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final SupportViewModel this$0;
    public final List $rules;

    public RulesUpdateSuspendLambda(SupportViewModel loyaltyWalletObjectType, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loyaltyWalletObjectType;
        this.$rules = list;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RulesUpdateSuspendLambda rulesUpdateSuspendLambda = (RulesUpdateSuspendLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        rulesUpdateSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new RulesUpdateSuspendLambda(this.this$0, this.$rules, continuation);
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows the error when the coroutine resumes with a failure result, so the state is
        // left untouched.
        ResultKt.throwOnFailure(obj);
        SupportViewModel viewModel = this.this$0;
        OrganizationUiState value = (OrganizationUiState) viewModel.uiState.getValue();
        OrganizationInfo organizationInfo = value.organizationInfo;
        value.getClass();
        // A new state object is written, so equality-based state flows see a changed value
        // whenever the rules differ.
        viewModel.uiState.setValue(new OrganizationUiState(organizationInfo, this.$rules));
        return Unit.INSTANCE;
    }
}
