/*
 * Draws three kinds of composable content from one class, picked by the type set at construction.
 * Type 0 is a text label in a card scope, and type 1 is a list item holding a full-width, padded
 * element built from cardStyle. Any other type is a full-width text label in a text-button row.
 * Each branch casts its three arguments and tests the changed flags. It then either asks the
 * composer to skip or draws, and returns B_2.a.
 */
package app.compose;

import Gf.B_2;

import J1.J_2;

import L0.C4_2;
import L0.M_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n5_2;
import L0.o2_2;

import P0.T0_2;
import P0.q_2;

import U1.i_2;

import Uf.e;

import Vf.j;

import app.core2.StringResources;

import b1.n_2;

import r0.m0_2;
import r0.x_2;

public final class ContentLambda implements e {
   /**
    * Branch selector fixed at construction; only 0 and 1 have their own case, and every other
    * value reaches the default branch.
    */
   public final int type;
   public static final ContentLambda cardContent = new ContentLambda(0);
   public static final ContentLambda itemContent = new ContentLambda(1);
   public static final ContentLambda buttonContent = new ContentLambda(2);

   public ContentLambda(int index) {
      this.type = index;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      switch (type) {
         case 0: {
            x_2 cardScope = (x_2)scope;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            j.g("$this$Card", cardScope);
            // skip when nothing changed and the composer can reuse the previous content
            if ((((changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
               composer.O();
            } else {
               String text = StringResources.stringResource(2131887776, composer);
               b1.q_2 modifier = cardScope.a(androidx.compose.foundation.layout.a_2.k(n_2.a, 8), b1.b_2.p0);
               J_2 style = ((m5_2)composer.k(n5_2.a)).n;
               C4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new i_2(4), 0L, 0, false, 0, 0, null, style, composer,
                     0, 0, 65020);
            }

            return B_2.a;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 column = (androidx.compose.foundation.lazy.a_2)scope;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            j.g("$this$item", column);
            // For example, changed 16 masks to 16 and may skip, while changed 17 masks to 17 and
            // always draws.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               T0_2 key = i0_2.a;
               M_2 colors = o2_2.m(((g0_2)composer.k(key)).w, ((g0_2)composer.k(key)).x, 0L, 0L, composer, 0, 12);
               o2_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(n_2.a, 0, 12), 1.0F),
                     null, colors, null, null, ButtonStyles.cardStyle, composer, 196614, 26);
            }

            return B_2.a;
         }
         default: {
            m0_2 rowScope = (m0_2)scope;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            j.g("$this$TextButton", rowScope);
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               C4_2.b(StringResources.stringResource(2131887448, composer), androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F),
                     0L, 0L, null, null, null, 0L, null, new i_2(5), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            }

            return B_2.a;
         }
      }
   }
}
