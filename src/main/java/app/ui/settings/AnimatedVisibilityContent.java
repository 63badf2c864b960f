/*
 * Supplies the inner content of the animated sections. Each branch remembers a ViewModelAction
 * bound to the view model. It then passes that action to o2_2.g together with a cached composable
 * from ComposableLambdaCache. Index 0 builds action 3 with fourthLambda, and any other index
 * builds action 4 with seventhLambda.
 */
package app.ui.settings;

import L0.o2_2;

import P0.T_2;

import kotlin.Unit;

public final class AnimatedVisibilityContent implements Uf.e {

    public final CardEntryViewModel viewModel;
    public final int caseIndex;

    public AnimatedVisibilityContent(CardEntryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                k0.p_2 AnimatedVisibility = (k0.p_2) obj;
                P0.q_2 it = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("$this$AnimatedVisibility", AnimatedVisibility);
                it.V(1270950528);
                boolean changed = it.h(this.viewModel);
                Object rememberedValue = it.K();
                T_2 composerEmpty = P0.m_2.a;
                // The action is rebuilt and stored again in two cases: when the view model check
                // reports a change, or when nothing has been stored yet. This way a new view model
                // instance never keeps an action bound to the old one.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new ViewModelAction(this.viewModel, 3);
                    it.f0(rememberedValue);
                }
                Uf.a_2 action = (Uf.a_2) rememberedValue;
                it.p(false);
                o2_2.g(action, null, false, null, null, ComposableLambdaCache.fourthLambda, it, 196608, 30);
                return Unit.INSTANCE;
            default:
                k0.p_2 AnimatedVisibility2 = (k0.p_2) obj;
                P0.q_2 it2 = (P0.q_2) obj2;
                ((Number) obj3).intValue();
                Vf.j.g("$this$AnimatedVisibility", AnimatedVisibility2);
                it2.V(206735028);
                boolean changed2 = it2.h(this.viewModel);
                Object rememberedValue2 = it2.K();
                T_2 composerEmpty2 = P0.m_2.a;
                if (changed2 || rememberedValue2 == composerEmpty2) {
                    // Index 4 is paired with seventhLambda, while branch 0 uses 3 with
                    // fourthLambda; changing one without the other mixes up the two sections.
                    rememberedValue2 = new ViewModelAction(this.viewModel, 4);
                    it2.f0(rememberedValue2);
                }
                Uf.a_2 action2 = (Uf.a_2) rememberedValue2;
                it2.p(false);
                o2_2.g(action2, null, false, null, null, ComposableLambdaCache.seventhLambda, it2, 196608, 30);
                return Unit.INSTANCE;
        }
    }
}
