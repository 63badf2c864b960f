/*
 * Holds the suspended state of SupportViewModel.loadRules. Between suspensions its fields keep the
 * current rule, the loop index and iterator, the rule lists and the view model, and label records
 * where execution resumes.
 */
package app.ui2;

import support.SupportViewModel;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.organizations.models.Rule;

public final class LoadRulesContinuation extends ContinuationImpl {
    public Rule currentRule;
    public int index;
    public Iterator rulesIterator;
    public List organizationRulesList;
    public List rules;
    public SupportViewModel viewModelRef;
    public final SupportViewModel this$0;
    public Object result;
    public int label;

    public LoadRulesContinuation(SupportViewModel loyaltyWalletObjectType, ContinuationImpl completion) {
        super(completion);
        this.this$0 = loyaltyWalletObjectType;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so loadRules continues from the saved state
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadRules with null as its second argument, because the saved state comes from
        // this continuation.
        return SupportViewModel.loadRules(this.this$0, null, this);
    }
}
