package app.enrolment;

import Gf.B_2;

import L0.c2_2;

import P0.q_2;

import app.core2.i6_2;

import components.IconsKt;

/**
 * Stateless composable that draws the enrolment icon with a localized description. A single shared
 * instance is used.
 */
public final class EnrolOrganizationPreview implements Uf.d_2 {
    public static final EnrolOrganizationPreview INSTANCE = new EnrolOrganizationPreview();

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips drawing when no argument changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c2_2.b(IconsKt.enrolmentIcon(), i6_2.d(2131886393, composer), null, 0L, composer, 0, 12);
        }
        return B_2.a;
    }
}
