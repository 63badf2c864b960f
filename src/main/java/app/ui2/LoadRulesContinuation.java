package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import networks2.NetworkRule;

/**
 * Keeps loadRules' locals and its resume point across suspensions. The label records which
 * suspension point the call continues from.
 */
public final class LoadRulesContinuation extends ContinuationImpl {
    public NetworkRule currentRule;
    public int index;
    public Iterator rulesIterator;
    public List organizationRulesList;
    public List rules;
    public LoyaltyWalletObjectType viewModelRef;
    public final LoyaltyWalletObjectType this$0;
    public Object result;
    public int label;

    public LoadRulesContinuation(LoyaltyWalletObjectType loyaltyWalletObjectType, ContinuationImpl completion) {
        super(completion);
        this.this$0 = loyaltyWalletObjectType;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so loadRules continues from the saved state
        this.label |= Integer.MIN_VALUE;
        return LoyaltyWalletObjectType.loadRules(this.this$0, null, this);
    }
}
