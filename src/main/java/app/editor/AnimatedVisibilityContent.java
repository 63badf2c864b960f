/*
 * Supplies the body of one of three animated-visibility blocks, chosen by classId: 0, 1, or any
 * other value. Every branch reuses a stored ActionHandler for the held ParkingViewModel and builds
 * a new one only when needed. It then passes that handler, with a branch-specific LambdaCache
 * style, to o2_2.g. SettingsContent creates these with ids 0, 1 and 2 for its cluster-name,
 * mainboard-id and spot-number edit blocks.
 */
package app.editor;

import L0.o2_2;

public final class AnimatedVisibilityContent implements Uf.e {
    /**
     * Selects the branch: 0 and 1 have their own cases, and every other value, including
     * negatives, takes the default case.
     */
    public final int classId;
    public final ParkingViewModel viewModel;

    public AnimatedVisibilityContent(ParkingViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedFlags) {
        Gf.B_2 result;
        switch (this.classId) {
            case 0:
                k0.p_2 animatedVisibilityScope = (k0.p_2) scopeObject;
                P0.q_2 $composer = (P0.q_2) composerObject;
                ((Number) changedFlags).intValue();
                Vf.j.g("$this$AnimatedVisibility", animatedVisibilityScope);
                $composer.V(-503885893);
                ParkingViewModel operatorClusterViewModel = this.viewModel;
                boolean changed = $composer.h(operatorClusterViewModel);
                Object rememberedValue = $composer.K();
                // A handler is rebuilt when h reports a change for the view model or when the slot
                // still holds the P0.m_2.a marker; otherwise the instance stored on an earlier
                // pass is reused as is.
                if (changed || rememberedValue == P0.m_2.a) {
                    rememberedValue = new ActionHandler(operatorClusterViewModel, 2);
                    $composer.f0(rememberedValue);
                }
                $composer.p(false);
                o2_2.g((Uf.a_2) rememberedValue, null, false, null, null, LambdaCache.styleC, $composer, 196608, 30);
                result = Gf.B_2.a;
                break;
            case 1:
                k0.p_2 animatedVisibilityScope2 = (k0.p_2) scopeObject;
                P0.q_2 $composer2 = (P0.q_2) composerObject;
                ((Number) changedFlags).intValue();
                Vf.j.g("$this$AnimatedVisibility", animatedVisibilityScope2);
                $composer2.V(1940791763);
                ParkingViewModel operatorClusterViewModel2 = this.viewModel;
                boolean changed2 = $composer2.h(operatorClusterViewModel2);
                Object rememberedValue2 = $composer2.K();
                if (changed2 || rememberedValue2 == P0.m_2.a) {
                    rememberedValue2 = new ActionHandler(operatorClusterViewModel2, 4);
                    $composer2.f0(rememberedValue2);
                }
                $composer2.p(false);
                o2_2.g((Uf.a_2) rememberedValue2, null, false, null, null, LambdaCache.styleG, $composer2, 196608, 30);
                result = Gf.B_2.a;
                break;
            default:
                k0.p_2 animatedVisibilityScope3 = (k0.p_2) scopeObject;
                P0.q_2 $composer3 = (P0.q_2) composerObject;
                ((Number) changedFlags).intValue();
                Vf.j.g("$this$AnimatedVisibility", animatedVisibilityScope3);
                $composer3.V(1674072761);
                ParkingViewModel operatorClusterViewModel3 = this.viewModel;
                boolean changed3 = $composer3.h(operatorClusterViewModel3);
                Object rememberedValue3 = $composer3.K();
                if (changed3 || rememberedValue3 == P0.m_2.a) {
                    rememberedValue3 = new ActionHandler(operatorClusterViewModel3, 6);
                    $composer3.f0(rememberedValue3);
                }
                $composer3.p(false);
                o2_2.g((Uf.a_2) rememberedValue3, null, false, null, null, LambdaCache.styleM, $composer3, 196608, 30);
                result = Gf.B_2.a;
                break;
        }
        return result;
    }
}
