/*
 * Draws an error message in a column: the given text in the given color with weight O1.y_2.m0,
 * then at most one secondary-colored hint below it. The hint depends on the captured
 * LocationChecker and the retryable flag; when permissions are granted and the error is retryable,
 * no hint appears. Each branch opens and closes its own group, and the column node opened before
 * the text is closed by composer.p(true) at the end.
 */
package app.remote2;

import L0.C4_2;
import L0.m5_2;
import L0.n5_2;

import P0.T0_2;

import location.LocationChecker;

import app.core2.StringResources;

import material.AppColors;

public final class ErrorTextComposable implements Uf.d_2 {
   public final String $text;
   public final long $textColor;
   public final LocationChecker $credentials;
   public final boolean $isRetryable;

   public ErrorTextComposable(String text, long textColor, LocationChecker credentials, boolean isRetryable) {
      this.$text = text;
      this.$textColor = textColor;
      this.$credentials = credentials;
      this.$isRetryable = isRetryable;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      P0.q_2 composer = (P0.q_2)composerArg;
      // The body is skipped only when the low two bits of changed equal 2 and composer.B() is
      // true. For changed = 2 or 6 that holds; for 0 or 1 the column is always built.
      if((((Number)changed).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         b1.n_2 modifier = b1.n_2.a;
         r0.w_2 measurePolicy = r0.v_2.a(r0.k.c, b1.b_2.o0, composer, 0);
         int compositeKey = composer.P;
         P0.j0_2 localMap = composer.m();
         b1.q_2 materialized = b1.a_2.d(composer, modifier);
         A1.j factory = A1.k.b;
         // The node is created from factory while composer.O is set, and composer.i0() is called
         // otherwise. The measure policy, local map, composite key and modifier are then written
         // in that order.
         composer.Z();
         if(composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         P0.e.X(composer, A1.k.f, measurePolicy);
         P0.e.X(composer, A1.k.e, localMap);
         A1.i_2 setCompositeKey = A1.k.g;
         if(composer.O || !Vf.j.b(composer.K(), compositeKey)) {
            c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         P0.e.X(composer, A1.k.d, materialized);
         O1.y_2 fontWeight = O1.y_2.m0;
         T0_2 typography = n5_2.a;
         // Style comes from the j_2 entry of the typography read through composer.k; the hints use
         // its n entry instead.
         C4_2.b(this.$text, null, this.$textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2)composer.k(typography)).j_2, composer, 196608, 0, 65498);
         // Missing location permissions take precedence over the retryable check; only one hint is
         // shown.
         if(!this.$credentials.allPermissionsGranted()) {
            composer.V(355584703);
            C4_2.b(StringResources.get(2131887529, composer), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2)composer.k(typography)).n, composer, 384, 0, 65530);
            composer.p(false);
         } else if(!this.$isRetryable) {
            composer.V(355878986);
            C4_2.b(StringResources.get(2131887522, composer), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2)composer.k(typography)).n, composer, 384, 0, 65530);
            composer.p(false);
         } else {
            // The empty group gives the no-hint case its own key, like the two hint branches.
            composer.V(356131729);
            composer.p(false);
         }

         composer.p(true);
      }

      return Gf.B_2.a;
   }
}
