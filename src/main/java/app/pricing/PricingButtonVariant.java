/*
 * Four shared instances of one three-argument callback each emit a single text element built from
 * a string resource, and they differ only in their variant number. Variants 0 and 2 read the same
 * resource id, and variants 1 and 3 read another, so the four instances form two matching pairs.
 * Each call casts its arguments to a scope, a composer and an int of change flags, then returns
 * Unit. PricingButtons wraps each instance in an X0.a_2 holder.
 */
package app.pricing;

import L0.C4_2;

import P0.q_2;

import Vf.j;

import app.core2.StringResources;

import kotlin.Unit;

import r0.m0_2;

public final class PricingButtonVariant implements Uf.e {
  /**
   * The constructor argument picks the switch branch in c. Any value other than 0, 1 or 2 falls to
   * the default branch, as 3 does here.
   */
  public static final PricingButtonVariant firstVariant = new PricingButtonVariant(0);
  public static final PricingButtonVariant secondVariant = new PricingButtonVariant(1);
  public static final PricingButtonVariant thirdVariant = new PricingButtonVariant(2);
  public static final PricingButtonVariant fourthVariant = new PricingButtonVariant(3);

  public final int variant;

  public PricingButtonVariant(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object c(Object p0, Object p1, Object p2) {
    q_2 composer;
    int changed;
    m0_2 scope;
    switch (this.variant) {
      case 0:
        scope = (m0_2) p0;
        composer = (q_2) p1;
        changed = ((Number) p2).intValue();

        j.g("$this$TextButton", (Object) scope);
        // Text is emitted unless the flags masked with 17 equal 16 and composer.B() also returns
        // true. For example, changed 0 masks to 0 and changed 17 masks to 17, so both emit;
        // changed 16 masks to 16 and leaves the choice to B().
        if ((changed & 17) != 16 || !composer.B()) {
          C4_2.b(
              StringResources.stringResource(2131886285, composer), null, 0L, 0L,
              null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 0, 0, 131070
          );
        } else {
          // This branch is taken only when the masked flags are 16 and B() is true, and no text is
          // emitted on that call.
          composer.O();
        }
        // This branch returns at once, while the other branches break to the shared return below;
        // both paths yield the same Unit.
        return Unit.INSTANCE;
      case 1:
        scope = (m0_2) p0;
        composer = (q_2) p1;
        changed = ((Number) p2).intValue();

        j.g("$this$TextButton", (Object) scope);

        if ((changed & 17) != 16 || !composer.B()) {
          C4_2.b(
              StringResources.stringResource(2131886200, composer), null, 0L, 0L,
              null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 0, 0, 131070
          );
        } else {
          composer.O();
        }
        break;
      case 2:
        scope = (m0_2) p0;
        composer = (q_2) p1;
        changed = ((Number) p2).intValue();

        j.g("$this$TextButton", (Object) scope);

        if ((changed & 17) != 16 || !composer.B()) {
          C4_2.b(
              StringResources.stringResource(2131886285, composer), null, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 0, 0, 131070
          );
        } else {
          composer.O();
        }
        break;
      // Variant 3 reaches this branch, and so does any other number the cases above do not match.
      default:
        scope = (m0_2) p0;
        composer = (q_2) p1;
        changed = ((Number) p2).intValue();

        j.g("$this$TextButton", (Object) scope);
        if ((changed & 17) != 16 || !composer.B()) {
          C4_2.b(
              StringResources.stringResource(2131886200, composer), null, 0L, 0L,
              null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 0, 0, 131070
          );
        } else {
          composer.O();
        }
        break;
    }

    return Unit.INSTANCE;
  }
}
