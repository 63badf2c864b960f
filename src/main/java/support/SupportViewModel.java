/*
 * Loads the organization's rules, then each rule's network details in turn, and hands the
 * collected (network data, rule) pairs to RulesUpdateSuspendLambda. loadRules is a state machine
 * driven by hand: the frame's label says where to resume, and every value that must outlive a
 * suspension lives in the frame. addRule runs after each network answer, whether the answer came
 * at once or on resume.
 */
package support;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.s0_2;
import app.core4.ApiContext;
import app.data.organizations.RulesSuccessResponse;
import app.organizations.models.Rule;
import app.ui.pages.GlobalViewModel;
import app.ui2.LoadRulesContinuation;
import app.ui2.OrganizationUiState;
import app.ui2.RulesUpdateSuspendLambda;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import networks2.NetworkDetailsSuccess;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import services.AppServices;

/**
 * The user's organization page's view model (its DI entry builds it; app/ui2's loaders, which GlobalViewModelLauncher
 * starts, fill it): the organization and its rules, each rule with its network's details.
 */
public final class SupportViewModel extends androidx.lifecycle.r0_2 {
    public final AppServices organizationRepository;
    public final AppServices networkRepository;
    public final ApiContext subscriptionRepository;
    /** Set by the page before its loaders start. */
    public GlobalViewModel globalViewModel;
    public final MutableState uiState = ComposerUtils.mutableStateOf(new OrganizationUiState(null, null), EmptyMarker.STATE_POLICY);

    public SupportViewModel(AppServices organizationRepository, AppServices networkRepository, ApiContext subscriptionRepository) {
        this.organizationRepository = organizationRepository;
        this.networkRepository = networkRepository;
        this.subscriptionRepository = subscriptionRepository;
    }

    /**
     * The organization's rules (a failure goes to the global error handler), each paired with its network's details,
     * then put in the state on the main thread (RulesUpdateSuspendLambda). A suspend function whose locals and resume
     * point LoadRulesContinuation keeps.
     */
    public static Object loadRules(SupportViewModel viewModel, Object unused, Continuation continuation) {
        LoadRulesContinuation frame;
        // Only a LoadRulesContinuation whose label has the sign bit set is reused, with that bit
        // cleared; any other continuation is wrapped in a new frame.
        if (continuation instanceof LoadRulesContinuation && (((LoadRulesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadRulesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadRulesContinuation(viewModel, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        // Label 0 is the first entry, 1 the return with the rules, and 2 the return with one
        // network's details; any other label throws.
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.viewModelRef = frame.this$0;
                // The label is set before the call so that a suspended getRules resumes in case 1.
                frame.label = 1;
                result = frame.viewModelRef.organizationRepository.getRules(frame);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the rules are here
            case 1:
                ResultKt.throwOnFailure(result);
                // A non-success answer goes to globalViewModel.reportError with a fixed key,
                // inside the lambda handed to hg.B_2.v, and the state is not changed.
                if (!(result instanceof RulesSuccessResponse)) {
                    Object failure = result;
                    GlobalViewModel globalViewModel = frame.viewModelRef.globalViewModel;
                    hg.B_2.v(s0_2.e(frame.viewModelRef), og.d_2.Z, null, (scope, c) -> globalViewModel.reportError(
                            (app.network.models.RemainingSecondsSource) failure, "2d0c7e1a-5b3f-4c8e-9a61-7f4b2e9d0c35", (Continuation) c), 2);
                    return Unit.INSTANCE;
                }
                frame.rules = ((RulesSuccessResponse) result).data;
                frame.organizationRulesList = new ArrayList();
                // The iterator lives in the frame, so after a suspension the loop goes on with the
                // next rule rather than starting over.
                frame.rulesIterator = frame.rules.iterator();
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                addRule(frame, result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.rulesIterator.hasNext()) {
            frame.currentRule = (Rule) frame.rulesIterator.next();
            // The label is set before each call, so a suspension resumes in case 2 with
            // currentRule still the rule in hand.
            frame.label = 2;
            result = frame.viewModelRef.networkRepository.getNetworkDetails(frame.currentRule.networkId, frame);
            if (result == suspended) {
                return suspended;
            }
            addRule(frame, result);
        }
        // This is reached after the last rule, and also when there are no rules, in which case the
        // list is empty.
        hg.B_2.v(s0_2.e(frame.viewModelRef), mg.n_2.a, null, new RulesUpdateSuspendLambda(frame.viewModelRef, frame.organizationRulesList, null), 2);
        return Unit.INSTANCE;
    }

    /** The rule in hand with its network (a rule whose network does not answer is left out). */
    private static void addRule(LoadRulesContinuation frame, Object network) {
        // A network answer other than NetworkDetailsSuccess drops its rule, yet index still grows.
        // For example, 3 rules with one failed network leave 2 pairs and index up by 3.
        if (network instanceof NetworkDetailsSuccess) {
            frame.organizationRulesList.add(new Pair(((NetworkDetailsSuccess) network).data, frame.currentRule));
        }
        frame.index++;
    }
}
