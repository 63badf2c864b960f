/*
 * Composable body, used through its single INSTANCE, that renders an icon from
 * EmptyInboxIconFactory with a string resource looked up through the composer.
 */
package app.signup;

import Gf.Unit;

import material.IconComponent;

import runtime.Composer;

import functions.BinaryFunction;

import app.camera.ui.EmptyInboxIconFactory;

import app.core2.StringResources;

public final class SignupScreenLambda implements BinaryFunction {
    public static final SignupScreenLambda INSTANCE = new SignupScreenLambda();

    public SignupScreenLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Low two bits equal to 2 mean no argument changed, so when the composer is also skipping,
        // the group is skipped instead of rendered again.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            IconComponent.render(EmptyInboxIconFactory.create(), StringResources.stringResource(2131886393, composer2), null, 0L, composer2, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
