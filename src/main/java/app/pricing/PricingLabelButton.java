/*
 * Single shared two-argument callback that emits one text element from a fixed string resource.
 * PricingButtons wraps it as labelButton, which VehicleModelDropdown passes to its text field.
 */
package app.pricing;

import L0.C4_2;

import P0.q_2;

import app.core2.StringResources;

import kotlin.Unit;

public final class PricingLabelButton implements Uf.d_2 {
  public static final PricingLabelButton INSTANCE = new PricingLabelButton();

  @Override
  public final Object f(Object p0, Object p1) {
    q_2 composer = (q_2) p0;
    int changed = ((Number) p1).intValue();

    // Here the flags are masked with 3 and compared with 2. Changed 2 with composer.B() true takes
    // the else branch, and any other value emits text.
    if ((changed & 3) != 2 || !composer.B()) {
      C4_2.b(StringResources.stringResource(2131888004, composer), null, 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, null, composer, 0, 0, 131070
      );
    } else {
      composer.O();
    }
    return Unit.INSTANCE;
  }
}
