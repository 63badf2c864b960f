/*
 * Supplies two composable bodies, chosen by variant, that share one SettingsActions instance.
 * Variant 0 wraps a MaintenanceToggleAction with mode 1 in AppHelpers.rememberClickAction and
 * passes it to o2_2.l with MaintenanceComposables.textButtonLabel. Any other variant passes a
 * MaintenanceToggleAction with mode 2 straight to o2_2.g with MaintenanceComposables.titleContent.
 * In both branches the click object is cached through the composer and rebuilt only when the view
 * model changes.
 */
package app.maintenance.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;

import L0.o2_2;

import common.AppHelpers;

import r0.m0_2;

public final class TripActionsContent implements Function3 {
    public final int variant;
    public final SettingsActions viewModel;

    public TripActionsContent(SettingsActions viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the first body, and every other value falls to the default branch.
        switch (variant) {
            case 0: {
                k0.p_2 scope = (k0.p_2) scopeArg;
                P0.q_2 composer = (P0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$AnimatedVisibility", scope);
                composer.V(-442448106);
                SettingsActions actions = viewModel;
                // A new MaintenanceToggleAction is built only when composer.h(actions) returns
                // true or composer.K() yields the P0.m_2.a sentinel. Otherwise the stored object
                // is reused, so the same callback instance is passed on each pass.
                boolean changed = composer.h(actions);
                Object remembered = composer.K();
                if (changed || remembered == P0.m_2.a) {
                    remembered = new MaintenanceToggleAction(actions, 1);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                o2_2.l(AppHelpers.rememberClickAction(onClick, composer, 0), null, false, null, null, null, null, null, null, MaintenanceComposables.textButtonLabel, composer, 0x30000000, 510);
                return Unit.INSTANCE;
            }
            default: {
                m0_2 navigationScope = (m0_2) scopeArg;
                P0.q_2 composer = (P0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.g("$this$NavigationScreen", navigationScope);
                // The body is skipped, leaving only composer.O(), when the flags masked with 17
                // equal 16 and composer.B() returns true. For example, flags 16 with B() true
                // skip, while flags 0 or 17 always render.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    composer.V(1025959808);
                    SettingsActions actions = viewModel;
                    boolean changed = composer.h(actions);
                    Object remembered = composer.K();
                    if (changed || remembered == P0.m_2.a) {
                        // This uses mode 2, where the first branch uses mode 1 on the same view
                        // model.
                        remembered = new MaintenanceToggleAction(actions, 2);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    o2_2.g(onClick, null, false, null, null, MaintenanceComposables.titleContent, composer, 0x30000, 30);
                    return Unit.INSTANCE;
                }
                composer.O();
                return Unit.INSTANCE;
            }
        }
    }
}
